package menu;

import android.view.ContextMenu;
import android.view.MenuInflater;

/**
 * Fills the tablature view's context menu.
 */
public interface TGContextMenuHandler {

	void inflate(ContextMenu menu, MenuInflater inflater);
}
