/*
 * Holds the per-session auto-click flag; a new instance starts with it false, Java's default for
 * boolean fields.
 */
package flags;

import core.TGSession;

public class SessionFlags {

	private boolean autoClickEnabled;

	public SessionFlags(TGSession session) {
		super();
	}

	public static SessionFlags getInstance(TGSession session) {
		return session.getInstance(SessionFlags.class);
	}

	public boolean isAutoClickEnabled() {
		return this.autoClickEnabled;
	}
}
