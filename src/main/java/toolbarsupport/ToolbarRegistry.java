/*
 * Holds the session's toolbar, which register replaces on each call.
 */
package toolbarsupport;

import org.qualezo.tuxguitar.android.toolbar.TGToolbar;

import core.TGSession;

/**
 * The session's toolbar.
 */
public class ToolbarRegistry {

	private TGToolbar toolbar;

	public ToolbarRegistry(TGSession session) {
		super();
	}

	public static ToolbarRegistry getInstance(TGSession session) {
		return session.getInstance(ToolbarRegistry.class);
	}

	/**
	 * A later call overwrites the earlier toolbar.
	 */
	public void register(TGToolbar toolbar) {
		this.toolbar = toolbar;
	}
}
