/*
 * Toggles the metronome: each run reads the session's playback engine's current metronome flag and
 * sets the opposite, so two runs restore the starting state.
 */
package transportactions;

import actions.TGActionBase;

import app.EventContext;

import core.TGSession;

import playback.PlaybackEngine;

/**
 * Turns the metronome on or off.
 */
public class MetronomeEnableAction extends TGActionBase {

	public static final String NAME = "action.transport.metronome-enable";

	public MetronomeEnableAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	public void execute(EventContext context) {
		PlaybackEngine engine = PlaybackEngine.getInstance(getSession());
		engine.setMetronomeEnabled(!engine.isMetronomeEnabled());
	}
}
