/*
 * Builds, once per session through getInstance, a registry of actions keyed by name and a list of
 * event listeners. TGAction.executeImmediately looks the manager up and calls execute, which finds
 * the action by id, fires a pre-execution event, runs the action, then fires a post-execution
 * event; anything thrown in between is logged and turned into an error event. The constructor
 * registers twelve actions and one ActionListener whose handlers are keyed by action name.
 */
package actions;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.EventContext;

import callbacks.ActionHandler;
import callbacks.ActionListener;

import core.TGSession;

import guiactions.FinishAction;
import guiactions.GoBackAction;
import guiactions.OpenDialogAction;
import guiactions.OpenMenuAction;
import guiactions.SwitchOrientationAction;
import guiactions.TitleProcessAction;

import handling.Registry;
import handling.SessionContext;

import songactions.ChangeTrackAction;
import songactions.NewSongAction;
import songactions.ProcessIntentAction;

import transportactions.CountDownEnableAction;
import transportactions.MetronomeEnableAction;
import transportactions.PlayAction;

/**
 * Runs the session's actions by id and tells its listeners before, after, or of an error.
 */
public class TGActionManager implements SessionContext {

	private TGSession session;
	/**
	 * Keyed by each action's getName(), which is the id that execute looks up.
	 */
	private Registry<TGActionBase> actions;
	private List<ActionEventListener> listeners;

	public TGActionManager(TGSession session) {
		this.session = session;
		this.actions = new Registry<TGActionBase>();
		this.listeners = new ArrayList<ActionEventListener>();
		this.register(new GoBackAction(session));
		this.register(new FinishAction(session));
		this.register(new OpenMenuAction(session));
		this.register(new OpenDialogAction(session));
		this.register(new SwitchOrientationAction(session));
		this.register(new TitleProcessAction(session));
		this.register(new NewSongAction(session));
		this.register(new ProcessIntentAction(session));
		this.register(new ChangeTrackAction(session));
		this.register(new PlayAction(session));
		this.register(new CountDownEnableAction(session));
		this.register(new MetronomeEnableAction(session));
		// Added last, while the list is still empty, so this ActionListener is the first listener
		// that every event reaches.
		this.registerHandlers(new ActionListener(this));
	}

	public static TGActionManager getInstance(TGSession session) {
		return session.getInstance(TGActionManager.class);
	}

	/**
	 * Song-loading and track-changing actions get songChanged, which requests updates from the
	 * finisher and sets its state true; playback, count-down, metronome and dialog actions get
	 * stateChanged, which sets it false.
	 */
	private void registerHandlers(final ActionListener listener) {
		ActionHandler songChanged = new ActionHandler() {
			public void handle(TGSession session, EventContext sourceContext) {
				listener.getFinisher().requestUpdates();
				listener.getFinisher().setState(true);
			}
		};
		ActionHandler stateChanged = new ActionHandler() {
			public void handle(TGSession session, EventContext sourceContext) {
				listener.getFinisher().setState(false);
			}
		};
		listener.getHandlers().register(NewSongAction.NAME, songChanged);
		listener.getHandlers().register(ProcessIntentAction.NAME, songChanged);
		listener.getHandlers().register(ChangeTrackAction.NAME, songChanged);
		listener.getHandlers().register(PlayAction.NAME, stateChanged);
		listener.getHandlers().register(CountDownEnableAction.NAME, stateChanged);
		listener.getHandlers().register(MetronomeEnableAction.NAME, stateChanged);
		listener.getHandlers().register(OpenDialogAction.NAME, stateChanged);
		this.addListener(listener);
	}

	@Override
	public TGSession getSession() {
		return this.session;
	}

	public Registry<TGActionBase> getActions() {
		return this.actions;
	}

	public void register(TGActionBase action) {
		// A later action with the same name replaces the earlier one in the registry.
		this.actions.register(action.getName(), action);
	}

	public void addListener(ActionEventListener listener) {
		this.listeners.add(listener);
	}

	/**
	 * An unknown id runs nothing and fires nothing.
	 */
	public void execute(String actionId, EventContext context) {
		TGActionBase action = this.actions.get(actionId);
		if (action == null) {
			Log.w("TGActionManager", "unknown action " + actionId);
			return;
		}
		// The pre event is inside the try, so a listener throwing there skips the action and the
		// post event, and an error event follows.
		try {
			this.fire(new ActionEvent("action-pre-execution", actionId, context));
			action.execute(context);
			this.fire(new ActionEvent("action-post-execution", actionId, context));
		} catch (Throwable throwable) {
			Log.e("TGActionManager", actionId, throwable);
			this.fire(new ActionEvent("action-error", actionId, context));
		}
	}

	private void fire(ActionEvent event) {
		// Looping over a copy lets a listener add listeners during an event without a
		// ConcurrentModificationException; the new ones hear only later events.
		for (ActionEventListener listener : new ArrayList<ActionEventListener>(this.listeners)) {
			listener.processEvent(event);
		}
	}
}
