/*
 * Toggles the playback engine's count-in flag. play reads the flag when it starts, so the change
 * applies to the next playback.
 */
package transportactions;

import actions.TGActionBase;

import app.EventContext;

import core.TGSession;

import playback.CountDown;
import playback.PlaybackEngine;

/**
 * Turns the count-in on or off.
 */
public class CountDownEnableAction extends TGActionBase {

	public static final String NAME = "action.transport.countdown-enable";

	public CountDownEnableAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	public void execute(EventContext context) {
		CountDown countDown = PlaybackEngine.getInstance(getSession()).getCountDown();
		countDown.setEnabled(!countDown.isEnabled());
	}
}
