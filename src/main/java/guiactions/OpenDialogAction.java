/*
 * Calls showDialog, passing the activity, on the DialogController stored under dialogController in
 * the context.
 */
package guiactions;

import app.EventContext;

import baseactions.ActivityAction;

import core.TGSession;

import dialog.DialogController;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Shows the dialog controller's dialog on the activity.
 */
public class OpenDialogAction extends ActivityAction {

	public static final String NAME = "action.gui.open-dialog";
	/**
	 * The caller must set this before executing; without it the call throws NullPointerException,
	 * which the manager turns into an action-error event.
	 */
	public static final String ATTRIBUTE_DIALOG_CONTROLLER = "dialogController";

	public OpenDialogAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		((DialogController) context.getAttribute(ATTRIBUTE_DIALOG_CONTROLLER)).showDialog(activity);
	}
}
