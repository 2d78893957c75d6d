/*
 * Activating installs a new audio line provider factory on the session's playback engine;
 * deactivating sets the factory back to null.
 */
package audio;

import core.TGSession;

import playback.PlaybackEngine;

import plugin.Plugin;

/**
 * Gives the session's playback the Android audio lines.
 */
public class AudioPlugin implements Plugin {

	@Override
	public String getName() {
		return "audio";
	}

	@Override
	public void activate(TGSession session) {
		PlaybackEngine.getInstance(session).setLineProviderFactory(new AudioLineProviderFactory());
	}

	@Override
	public void deactivate(TGSession session) {
		PlaybackEngine.getInstance(session).setLineProviderFactory(null);
	}
}
