package com.kuailu.jitap.activity;

import android.app.Activity;
import android.os.Bundle;

import app.bridge.DeviceBridge;

import channel.BridgeChannel;
import channel.BridgeMessage;

/**
 * The host app's main screen: the host's UI layer calls native code through the bridge channel,
 * whose calls reach DeviceBridge.
 */
public class MainActivity extends Activity {

	public static Activity current;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		BridgeChannel.instance.setHandler(new BridgeChannel.Handler() {
			@Override
			public void onCall(BridgeMessage msg, BridgeChannel.ResponseCallback callback) {
				DeviceBridge.handleCall(MainActivity.this, msg, callback);
			}
		});
	}
}
