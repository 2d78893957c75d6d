/*
 * Wires the title bar's buttons after inflation. The finish button runs as a session action. The
 * like button toggles a liked state stored in the "isLike" extra of the active activity's intent
 * and reports each toggle through MessageBridge. If that intent marks the user as logged out, the
 * like button instead finishes the activity and asks the bridge for the login screen. The view
 * first registers itself with its session's TitlebarRegistry.
 */
package org.qualezo.tuxguitar.android.titlebar;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import action.ActionClickListener;

import baseactions.ActivityAction;

import bridge.MessageBridge;

import core.TGSession;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import resources.R;

import titlebarsupport.TitlebarRegistry;

import util.ViewContextResolver;

/**
 * Title bar whose buttons are wired after inflation. It registers itself with the TitlebarRegistry
 * of the session resolved from this view.
 */
public class Titlebar extends RelativeLayout {

	public Titlebar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public Titlebar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public Titlebar(Context context) {
		super(context);
	}

	public void bindClickListeners() {
		findViewById(R.id.titlebar_finish).setOnClickListener(createActionEvent("action.gui.finish"));

		findViewById(R.id.titlebar_like).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The intent of the static TGActivity.activeInstance holds the login and like
				// state, so the putExtra updates below are what the next click reads.
				Intent intent = TGActivity.activeInstance.getIntent();
				// Not logged in: close and let the host app show its login screen
				if ("false".equals(intent.getStringExtra("isLogin"))){
					Toast.makeText(TGActivity.activeInstance, "请先登录", Toast.LENGTH_SHORT).show();
					TGActivity.activeInstance.finish();
					// Handler() binds to the looper of the clicking thread; "gotoLogin" is sent
					// 300 ms after finish() is called rather than at once.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							MessageBridge.instance.sendMsg("gotoLogin","");
						}
					}, 300);
					return;
				}
				String id = intent.getStringExtra("id");
				String isLike = intent.getStringExtra("isLike");
				// Both checks compare the local isLike, so the extra written by the first branch
				// cannot also trigger the second in the same click; any other value, including
				// null, changes nothing.
				if ("true".equals(isLike)){
					((ImageButton)findViewById(R.id.titlebar_like)).setImageResource(R.drawable.ic_unliked);
					intent.putExtra("isLike","false");
					MessageBridge.instance.sendMsg("doLike",id);
				}
				if ("false".equals(isLike)){
					((ImageButton)findViewById(R.id.titlebar_like)).setImageResource(R.drawable.ic_liked);
					MessageBridge.instance.sendMsg("doLike",id);
					intent.putExtra("isLike","true");
				}

			}
		});
	}
	

	@Override
	public void onFinishInflate() {
		this.registerListener();
		this.bindClickListeners();
		super.onFinishInflate();
	}
	
	public void registerListener() {
		TitlebarRegistry.getInstance(ViewContextResolver.resolve(this)).register(this);
	}
	
	public ActionClickListener createActionEvent(String actionId) {
		ActionClickListener listener = new ActionClickListener(getSession(), actionId);
		listener.setAttribute(ActivityAction.ATTRIBUTE_ACTIVITY, getActivity());
		return listener;
	}
	
	public TGActivity getActivity() {
		// Throws ClassCastException unless the view was inflated with a TGActivity as its context.
		return (TGActivity) getContext();
	}
	
	public TGSession getSession() {
		return ViewContextResolver.resolve(this);
	}
}
