/*
 * Supplies the toolbar menu's entries: one item that shows the new-song string title and runs the
 * new-song action.
 */
package items;

import java.util.Arrays;
import java.util.List;

import app.R;

import core.TGSession;

import songactions.NewSongAction;

/**
 * The entries of the toolbar's menu.
 */
public class ToolbarItemProvider {

	public static List<ToolbarItem> getItems(TGSession session) {
		return Arrays.asList(new ToolbarItem(R.string.menu_new_song, NewSongAction.NAME));
	}
}
