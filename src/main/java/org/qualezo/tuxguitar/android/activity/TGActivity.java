/*
 * Hosts the tablature screen. onCreate registers the activity and event listener with the session,
 * inflates the layout, builds the toolbar, binds services and starts a trial countdown read from
 * intent extras. onPostCreate starts event dispatch and either processes the launching intent or
 * creates a new song. Most user operations are sent as named TGAction objects that carry this
 * activity as an attribute. The countdown reschedules itself on a Handler until the allowance
 * reaches zero, then shows the purchase dialog, which stops playback.
 */
package org.qualezo.tuxguitar.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import actions.TGAction;

import app.R;
import app.TGEventManager;

import attributes.ActionAttributes;

import core.TGSession;

import factory.ServiceFactory;

import flags.SessionFlags;

import items.ToolbarItemProvider;

import menu.TGContextMenuHandler;

import bridge.MessageBridge;

import org.qualezo.tuxguitar.android.toolbar.TextImageView;

import playback.PlaybackEngine;

import registry.ActivityRegistry;

import services.ServiceManager;

import toolbar.TGToolbarController;

public class TGActivity extends AppCompatActivity {

	private int freeTimes = 0;
	/**
	 * Holds the instance most recently created or resumed; showPurchaseDialog reads the intent
	 * from it, and onDestroy clears it only if it still points here.
	 */
	public static Activity activeInstance;
	private TGSession session;
	private TGContextMenuHandler contextMenuHandler;
	private TGToolbarController toolbarController;
	/**
	 * Backs the overridden isDestroyed and is set true in onDestroy; it stops the dialog and
	 * further countdown ticks.
	 */
	private boolean destroyed;

	/**
	 * Does nothing once the activity is destroyed, and any exception thrown while building the
	 * dialog is swallowed.
	 */
	private void showDialogIfNotDestroyed() {
		if (destroyed) {
			return;
		}
		try {
			showPurchaseDialog();
		} catch (Throwable ignored) {
		}
	}

	/**
	 * The group icon changes only when neither extra equals "false"; a missing extra is null, so
	 * it does not block the change.
	 */
	private void updateLoginIcon() {
		try {
			Intent intent = getIntent();
			if ("false".equals(intent.getStringExtra("isLogin"))) {
				return;
			}
			if ("false".equals(intent.getStringExtra("isLike"))) {
				return;
			}
			ImageButton btnGroup = findViewById(R.id.icon_group);
			btnGroup.setImageResource(R.drawable.icon_send);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * A null or non-numeric "freeTimes" extra throws and is swallowed, which leaves freeTimes at 0
	 * and starts no countdown; a parsed value of zero or less becomes 5.
	 */
	private void initFreeTimes() {
		try {
			Intent intent = getIntent();
			String t = intent.getStringExtra("freeTimes");
			freeTimes = Integer.valueOf(t);
			if (freeTimes <= 0) {
				freeTimes = 5;
			}
			// Very large allowances skip the countdown entirely
			if (new Integer(t) > 1000000) return;
			countdownFreeTimes();
		} catch (Throwable ignored) {
		}
	}

	/**
	 * The auto-click flag is read when the runnable fires, 3000 ms later, not when it is
	 * scheduled.
	 */
	private void scheduleAutoClick() {
		try {
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					boolean q = SessionFlags.getInstance(getSession()).isAutoClickEnabled();
					if (q) {
						TextImageView pdf = findViewById(R.id.btnCordPdf);
						pdf.callOnClick();
					}
				}
			}, 3000);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Each tick runs 3000 ms after the previous one; for example, 5 becomes 2 after the first tick
	 * and -1 after the second, so the dialog appears about 6 seconds in.
	 */
	private void countdownFreeTimes() {
		try {
			// This check only stops new ticks; a runnable that is already posted still runs once.
			if (destroyed) return;
			// Every 3 seconds consume 3 units; once used up, show the purchase dialog
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					freeTimes -= 3;
					if (freeTimes <= 0) {
						scheduleAutoClick();
						showDialogIfNotDestroyed();
					} else {
						countdownFreeTimes();
					}
				}
			}, 3000);
		} catch (Throwable ignored) {
		}
	}

	public void registerActivity() {
		ActivityRegistry.getInstance(getSession()).setActivity(this);
	}

	/**
	 * Both the hardware back key and the home button end up here instead of in the default finish
	 * behaviour.
	 */
	public void runGoBackAction() {
		TGAction action = new TGAction(getSession(), "action.gui.go-back");
		action.setAttribute(ActionAttributes.ACTIVITY, this);

		action.execute();
	}

	public void runNewSongAction() {
		TGAction action = new TGAction(getSession(), "action.song.new-from-template");
		action.setAttribute(ActionAttributes.ACTIVITY, this);

		action.execute();
	}

	public void runIntentProcessAction() {
		TGAction action = new TGAction(getSession(), "action.intent.process");
		action.setAttribute(ActionAttributes.ACTIVITY, this);

		action.execute();
	}

	/**
	 * This action uses executeImmediately, while the other actions here use execute.
	 */
	public void runTitleProcessAction() {
		TGAction action = new TGAction(getSession(), "action.title.process");
		action.setAttribute(ActionAttributes.ACTIVITY, this);

		action.executeImmediately();
	}

	public void startEventManager() {
		TGEventManager.getInstance(getSession()).start();
	}

	public void stopEventManager() {
		TGEventManager.getInstance(getSession()).stop();
	}

	public void unregisterActivity() {
		ActivityRegistry.getInstance(getSession()).setActivity(null);
	}

	/**
	 * Creates the session lazily, so every registry and manager lookup in this activity is keyed
	 * on the same instance.
	 */
	public TGSession getSession() {
		if (this.session == null) {
			this.session = new TGSession();
		}
		return this.session;
	}

	public TGToolbarController getToolbarController() {
		return this.toolbarController;
	}

	public void bindServices() {
		ServiceManager.getInstance(getSession()).getConnection().bind(ServiceFactory.getInstance(getSession()).create(this));
	}

	public void registerForEvents() {
		TGEventManager.getInstance(getSession()).register(this);
	}

	public void loadToolbarItems() {
		getToolbarController().loadItems(ToolbarItemProvider.getItems(getSession()));
	}

	/**
	 * A VIEW intent processes the title first and then the intent; any other launch, including a
	 * null intent, creates a new song from the template.
	 */
	public void processLaunchIntent() {
		Intent intent = this.getIntent();
		if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
			runTitleProcessAction();
			runIntentProcessAction();
		} else {
			runNewSongAction();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeInstance = this;
		destroyed = false;
		registerActivity();
		registerForEvents();

		setContentView(R.layout.tablature);

		// showContextMenu later opens the menu on this same view.
		registerForContextMenu(findViewById(R.id.tablature));
		// Must exist before loadToolbarItems, which reads it through getToolbarController.
		this.toolbarController = new TGToolbarController(this);

		bindServices();
		loadToolbarItems();

		updateLoginIcon();
		initFreeTimes();
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Events start only after onCreate has registered this activity as a listener.
		startEventManager();
		processLaunchIntent();
	}

	@Override
	public void onResume() {
		super.onResume();
		activeInstance = this;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops events and unregisters before the activity is marked destroyed.
		stopEventManager();
		unregisterActivity();
		// The identity check keeps a newer instance's reference intact.
		if (activeInstance == this) {
			activeInstance = null;
		}
		destroyed = true;
		scheduleAutoClick();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stored first so that the intent-process action and later getIntent calls see the new
		// intent.
		setIntent(intent);
		runIntentProcessAction();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// Items come from the handler last passed to showContextMenu; with none set, only the
		// default menu is built.
		if (this.contextMenuHandler != null) {
			this.contextMenuHandler.inflate(menu, getMenuInflater());
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				onBackPressed();
				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		runGoBackAction();
	}

	public void showContextMenu(TGContextMenuHandler contextMenuHandler) {
		// Stored before opening so that onCreateContextMenu can inflate from it.
		this.contextMenuHandler = contextMenuHandler;
		openContextMenu(findViewById(R.id.tablature));
	}

	@Override
	public boolean isDestroyed() {
		return destroyed;
	}


	/**
	 * Stops playback, then shows the dialog. The login row appears only when isLogin is "false".
	 * Every button dismisses the dialog and finishes the activity; buy and login also post a
	 * message 300 ms later.
	 */
	public void showPurchaseDialog() {
		PlaybackEngine.getInstance(getSession()).stop();
		View view = LayoutInflater.from(this).inflate(R.layout.fragment_pdf_purchase_info, null);
		TextView txtMessage = view.findViewById(R.id.txtMessage);
		TextView txtClose = view.findViewById(R.id.txtClose);
		TextView btnBuy = view.findViewById(R.id.btnBuy);
		TextView btnLogin = view.findViewById(R.id.btnLogin);

		Intent intent = activeInstance.getIntent();
		String isLogin = intent.getStringExtra("isLogin");
		if ("false".equals(isLogin)) {
			LinearLayout btnLoginLl = view.findViewById(R.id.btnLoginLl);
			btnLoginLl.setVisibility(View.VISIBLE);
		}

		final Dialog dialog = new Dialog(this, R.style.MyDialog);
		dialog.setContentView(view);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		int widthPixels = dm.widthPixels;
		int heightPixels = dm.heightPixels;

		WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
		// For example, a 1080 px wide screen gives a dialog width of 864 px.
		wlp.width = (int) (widthPixels * 0.8);
		dialog.getWindow().setAttributes(wlp);

		// The back key and outside taps do not close the dialog, so only its three buttons do.
		dialog.setCancelable(false);
		dialog.show();

		btnBuy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						MessageBridge.instance.sendMsg("gotoBuyActivity", "");
					}
				}, 300);
			}
		});

		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						MessageBridge.instance.sendMsg("gotoLogin", "");
					}
				}, 300);
			}
		});

		txtClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});

	}

}
