/*
 * Holds the update listeners and one activity per session. fireUpdate does nothing until start has
 * been called and an activity is registered; otherwise it posts a run to that activity's UI
 * thread, which calls each listener with the flag and context.
 */
package app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import core.TGSession;

/**
 * Delivers update events to the session's listeners on the UI thread of the registered activity,
 * while started.
 */
public class TGEventManager {

	public interface UpdateListener {
		void onUpdate(boolean full, EventContext context);
	}

	private Activity activity;
	private boolean started;
	private List<UpdateListener> listeners = new ArrayList<UpdateListener>();

	public TGEventManager(TGSession session) {
		super();
	}

	public static TGEventManager getInstance(TGSession session) {
		return session.getInstance(TGEventManager.class);
	}

	public void register(Activity activity) {
		this.activity = activity;
	}

	public void start() {
		this.started = true;
	}

	public void stop() {
		this.started = false;
	}

	public synchronized void addListener(UpdateListener listener) {
		this.listeners.add(listener);
	}

	public void fireUpdate(final boolean full, final EventContext context) {
		if (!this.started || this.activity == null) {
			return;
		}
		this.activity.runOnUiThread(new Runnable() {
			public void run() {
				for (UpdateListener listener : copyListeners()) {
					listener.onUpdate(full, context);
				}
			}
		});
	}

	/**
	 * Synchronized with addListener, so the UI-thread loop works on a snapshot taken under the
	 * lock while other threads add listeners.
	 */
	private synchronized List<UpdateListener> copyListeners() {
		return new ArrayList<UpdateListener>(this.listeners);
	}
}
