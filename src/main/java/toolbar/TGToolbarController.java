/*
 * Keeps the list of toolbar menu items for an activity. The menu handler reads the list each time
 * the menu is built.
 */
package toolbar;

import java.util.ArrayList;
import java.util.List;

import items.ToolbarItem;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Keeps the toolbar menu's items for the activity.
 */
public class TGToolbarController {

	private List<ToolbarItem> items;

	public TGToolbarController(TGActivity activity) {
		// Starts empty, so getItems is never null before loadItems.
		this.items = new ArrayList<ToolbarItem>();
	}

	public void loadItems(List<ToolbarItem> items) {
		// Keeps the given list itself.
		this.items = items;
	}

	public List<ToolbarItem> getItems() {
		return this.items;
	}
}
