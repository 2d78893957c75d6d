package actions;

import app.EventContext;

import core.TGSession;

/**
 * An action that the action manager runs by its id.
 */
public abstract class TGActionBase {

	private TGSession session;
	private String name;

	public TGActionBase(TGSession session, String name) {
		this.session = session;
		this.name = name;
	}

	public TGSession getSession() {
		return this.session;
	}

	public String getName() {
		return this.name;
	}

	public abstract void execute(EventContext context);
}
