package actions;

import android.os.Handler;
import android.os.Looper;

import app.EventContext;

import core.TGSession;

/**
 * A request to run the action registered under an id, with the attributes set on it.
 */
public class TGAction {

	private TGSession session;
	private String actionId;
	private EventContext context;

	public TGAction(TGSession session, String actionId) {
		this.session = session;
		this.actionId = actionId;
		this.context = new EventContext();
	}

	public void setAttribute(String key, Object value) {
		this.context.setAttribute(key, value);
	}

	/**
	 * Runs the action on the main looper, after what is running there now.
	 */
	public void execute() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				executeImmediately();
			}
		});
	}

	public void executeImmediately() {
		TGActionManager.getInstance(this.session).execute(this.actionId, this.context);
	}
}
