/*
 * Holds the session's title bar, set through register; getTitlebar returns null until then.
 */
package titlebarsupport;

import org.qualezo.tuxguitar.android.titlebar.Titlebar;

import core.TGSession;

/**
 * The session's title bar.
 */
public class TitlebarRegistry {

	private Titlebar titlebar;

	public TitlebarRegistry(TGSession session) {
		super();
	}

	public static TitlebarRegistry getInstance(TGSession session) {
		return session.getInstance(TitlebarRegistry.class);
	}

	public void register(Titlebar titlebar) {
		this.titlebar = titlebar;
	}

	public Titlebar getTitlebar() {
		return this.titlebar;
	}
}
