/*
 * Builds the context menu from the toolbar controller's items. Each item's click creates a new
 * action with its action id and runs it, with the activity attached.
 */
package toolbarmenu;

import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;

import actions.TGAction;

import baseactions.ActivityAction;

import items.ToolbarItem;

import menu.TGContextMenuHandler;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Lists the toolbar controller's items in the context menu; choosing one runs its action.
 */
public class ToolbarMenuController implements TGContextMenuHandler {

	private TGActivity activity;

	public ToolbarMenuController(TGActivity activity) {
		this.activity = activity;
	}

	@Override
	public void inflate(ContextMenu menu, MenuInflater inflater) {
		// Items are read each time the menu is inflated, so changes from loadItems show up on the
		// next opening.
		for (final ToolbarItem item : this.activity.getToolbarController().getItems()) {
			menu.add(item.getTitleId()).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
				@Override
				public boolean onMenuItemClick(MenuItem menuItem) {
					TGAction action = new TGAction(activity.getSession(), item.getActionId());
					// Passes the activity to actions such as ActivityAction subclasses, which act
					// on it.
					action.setAttribute(ActivityAction.ATTRIBUTE_ACTIVITY, activity);
					action.execute();
					// Returning true marks the click as handled.
					return true;
				}
			});
		}
	}
}
