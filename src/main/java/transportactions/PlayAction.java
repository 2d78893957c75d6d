package transportactions;

import actions.TGActionBase;

import app.EventContext;

import core.TGSession;

import playback.PlaybackEngine;

/**
 * Starts playback of the chosen track, or stops it while it runs.
 */
public class PlayAction extends TGActionBase {

	public static final String NAME = "action.transport.play";

	public PlayAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	public void execute(EventContext context) {
		PlaybackEngine engine = PlaybackEngine.getInstance(getSession());
		if (engine.isRunning()) {
			engine.stop();
		} else {
			engine.play();
		}
	}
}
