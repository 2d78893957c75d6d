/*
 * Builds the main toolbar after inflation. Each button gets an ActionClickListener that runs a
 * session action by id. The activity is attached as an attribute, and dialog and menu buttons also
 * get a controller. The play, countdown and metronome buttons are also bound to state view
 * controllers whose providers query the session's PlaybackEngine on each read. onFinishInflate
 * fixes the order: register with ToolbarRegistry, bind clicks, create controllers, attach
 * providers, then bind views.
 */
package org.qualezo.tuxguitar.android.toolbar;

import action.ActionClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import core.TGSession;

import dialog.DialogController;

import guiactions.OpenDialogAction;
import guiactions.OpenMenuAction;

import menu.TGContextMenuHandler;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import playback.PlaybackEngine;

import resources.R;

import state.StateProvider;
import state.StateViewController;
import state.ToggleStateViewController;

import toolbarmenu.ToolbarMenuController;

import toolbarsupport.MainDialogController;
import toolbarsupport.SecondaryDialogController;
import toolbarsupport.ToolbarRegistry;

import util.ViewContextResolver;

public class TGToolbar extends RelativeLayout {
	
	/**
	 * Null until onFinishInflate creates them; bindStates and bindControllerViews dereference all
	 * three, so calling either earlier throws NullPointerException.
	 */
	private StateViewController playController;
	private StateViewController countdownController;
	private StateViewController metronomeController;

	public TGToolbar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public TGToolbar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public TGToolbar(Context context) {
		super(context);
	}
	
	/**
	 * Play, countdown and metronome get both a click action here and a state controller in
	 * bindControllerViews.
	 */
	public void bindClickListeners() {
		findViewById(R.id.toolbar_main_dialog).setOnClickListener(this.createDialogEvent(new MainDialogController()));
		findViewById(R.id.toolbar_secondary_dialog).setOnClickListener(this.createDialogEvent(new SecondaryDialogController()));
		findViewById(R.id.toolbar_menu).setOnClickListener(this.createMenuEvent(new ToolbarMenuController(getActivity())));
		findViewById(R.id.toolbar_play).setOnClickListener(this.createActionEvent("action.transport.play"));

		findViewById(R.id.toolbar_countdown).setOnClickListener(this.createActionEvent("action.transport.countdown-enable"));
		findViewById(R.id.toolbar_metronome).setOnClickListener(this.createActionEvent("action.transport.metronome-enable"));
		
		findViewById(R.id.toolbar_orientation).setOnClickListener(this.createActionEvent("action.device.switchorientation"));
	}
	
	public void registerListener() {
		ToolbarRegistry.getInstance(ViewContextResolver.resolve(this)).register(this);
	}
	
	/**
	 * Dialog listeners are also built through this method, so every listener it returns carries
	 * the activity under OpenMenuAction.ATTRIBUTE_ACTIVITY.
	 */
	public ActionClickListener createActionEvent(String actionId) {
		ActionClickListener listener = new ActionClickListener(getSession(), actionId);
		listener.setAttribute(OpenMenuAction.ATTRIBUTE_ACTIVITY, getActivity());
		return listener;
	}
	
	/**
	 * Built directly because the action id is fixed to the open-menu action; the handler decides
	 * what the menu contains.
	 */
	public ActionClickListener createMenuEvent(TGContextMenuHandler handler) {
		ActionClickListener listener = new ActionClickListener(getSession(), "action.gui.open-menu");
		listener.setAttribute(OpenMenuAction.ATTRIBUTE_MENU_CONTROLLER, handler);
		listener.setAttribute(OpenMenuAction.ATTRIBUTE_ACTIVITY, getActivity());
		return listener;
	}
	
	/**
	 * The activity is set again under OpenDialogAction.ATTRIBUTE_ACTIVITY, on top of the key set
	 * by createActionEvent.
	 */
	public ActionClickListener createDialogEvent(DialogController dialog) {
		ActionClickListener listener = this.createActionEvent("action.gui.open-dialog");
		listener.setAttribute(OpenDialogAction.ATTRIBUTE_DIALOG_CONTROLLER, dialog);
		listener.setAttribute(OpenDialogAction.ATTRIBUTE_ACTIVITY, getActivity());
		return listener;
	}
	
	public StateProvider metronomeStateProvider() {
		return new StateProvider() {
			@Override
			public Integer getDefaultValue() {
				// -1 is the default, distinct from the 0 and 1 that getValue returns for off and
				// on.
				return -1;
			}
			
			@Override
			public Integer getValue() {
				// Queried on each call from the PlaybackEngine of the current session, so no
				// state is cached here.
				boolean checked = PlaybackEngine.getInstance(getSession()).isMetronomeEnabled();
				return checked ? 1 : 0;
			}
		};
	}
	
	public StateProvider countdownStateProvider() {
		return new StateProvider() {
			@Override
			public Integer getDefaultValue() {
				return -1;
			}
			
			@Override
			public Integer getValue() {
				// Same per-call lookup as the metronome provider, reading the countdown's enabled
				// flag.
				boolean checked = PlaybackEngine.getInstance(getSession()).getCountDown().isEnabled();
				return checked ? 1 : 0;
			}
		};
	}
	
	public StateProvider playStateProvider() {
		return new StateProvider() {
			@Override
			public Integer getDefaultValue() {
				return -1;
			}
			
			// Unlike the toggle providers, the value is a drawable resource id: running yields
			// ic_transport_running, stopped yields ic_transport_stopped.
			@Override
			public Integer getValue() {
				boolean checked = PlaybackEngine.getInstance(getSession()).isRunning();
				return checked ? R.drawable.ic_transport_running : R.drawable.ic_transport_stopped;
			}
		};
	}
	
	public void bindStates() {
		this.playController.setStateProvider( this.playStateProvider() );
		this.countdownController.setStateProvider( this.countdownStateProvider() );
		this.metronomeController.setStateProvider( this.metronomeStateProvider() );
	}
	
	public TGActivity getActivity() {
		return (TGActivity) getContext();
	}
	
	public TGSession getSession() {
		return ViewContextResolver.resolve(this);
	}
	
	public void bindControllerViews() {
		// The layout must declare these three buttons as TextImageView, or binding them fails.
		this.playController.bindView(getActivity(), findViewById(R.id.toolbar_play));
		this.countdownController.bindView(getActivity(), findViewById(R.id.toolbar_countdown));
		this.metronomeController.bindView(getActivity(), findViewById(R.id.toolbar_metronome));

	}
	
	@Override
	public void onFinishInflate() {
		this.registerListener();
		this.bindClickListeners();
		
		// Play gets a plain StateViewController while countdown and metronome get
		// ToggleStateViewController; the play provider yields drawable ids where the other two
		// yield 0 or 1.
		this.playController = new StateViewController(getSession());
		this.countdownController = new ToggleStateViewController(getSession());
		this.metronomeController = new ToggleStateViewController(getSession());
		this.bindStates();
		
		this.bindControllerViews();
		
		super.onFinishInflate();
	}
}
