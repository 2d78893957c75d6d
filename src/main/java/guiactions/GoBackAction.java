/*
 * Stops the session's playback engine, then finishes the activity from the context.
 */
package guiactions;

import app.EventContext;

import baseactions.ActivityAction;

import core.TGSession;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import playback.PlaybackEngine;

/**
 * Stops playback and closes the viewer.
 */
public class GoBackAction extends ActivityAction {

	public static final String NAME = "action.gui.go-back";

	public GoBackAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		// If stop throws, finish is never reached and the manager fires an action-error instead.
		PlaybackEngine.getInstance(getSession()).stop();
		activity.finish();
	}
}
