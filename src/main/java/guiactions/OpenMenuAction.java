/*
 * Shows the activity's context menu for the TGContextMenuHandler stored under menuController in
 * the context.
 */
package guiactions;

import app.EventContext;

import baseactions.ActivityAction;

import core.TGSession;

import menu.TGContextMenuHandler;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Opens the context menu that the menu controller fills.
 */
public class OpenMenuAction extends ActivityAction {

	public static final String NAME = "action.gui.open-menu";
	/**
	 * The handler is passed on as is, so a missing attribute reaches showContextMenu as null.
	 */
	public static final String ATTRIBUTE_MENU_CONTROLLER = "menuController";

	public OpenMenuAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		activity.showContextMenu((TGContextMenuHandler) context.getAttribute(ATTRIBUTE_MENU_CONTROLLER));
	}
}
