package factory;

import android.app.Activity;

import audio.AudioPlugin;

import core.TGSession;

import plugin.Plugin;

/**
 * Makes the plugin that a viewer binds: the audio output.
 */
public class ServiceFactory {

	public ServiceFactory(TGSession session) {
		super();
	}

	public static ServiceFactory getInstance(TGSession session) {
		return session.getInstance(ServiceFactory.class);
	}

	public Plugin create(Activity activity) {
		return new AudioPlugin();
	}
}
