/*
 * Holds the session's current activity. Playback reads it to decide whether to start and whether
 * to keep writing, so clearing it ends playback.
 */
package registry;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import core.TGSession;

/**
 * The session's current activity, null once it has gone.
 */
public class ActivityRegistry {

	private TGActivity activity;

	public ActivityRegistry(TGSession session) {
		super();
	}

	public static ActivityRegistry getInstance(TGSession session) {
		return session.getInstance(ActivityRegistry.class);
	}

	public TGActivity getActivity() {
		return this.activity;
	}

	public void setActivity(TGActivity activity) {
		this.activity = activity;
	}
}
