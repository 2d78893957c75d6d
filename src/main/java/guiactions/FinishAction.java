/*
 * Finishes the activity carried in the context; unlike GoBackAction, it does not stop the playback
 * engine itself.
 */
package guiactions;

import app.EventContext;

import baseactions.ActivityAction;

import core.TGSession;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Closes the viewer; playback stops with it.
 */
public class FinishAction extends ActivityAction {

	public static final String NAME = "action.gui.finish";

	public FinishAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		activity.finish();
	}
}
