/*
 * Each helper runs synchronously on the test thread. start() resets the OAID override and the
 * bridge's recorded messages so every test begins from the same state. open() chains start, a
 * gotoGtpPlay call and building the viewer from the intent it produced.
 */
package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import bridge.MessageBridge;

import channel.BridgeChannel;
import channel.BridgeMessage;

import com.kuailu.jitap.activity.MainActivity;

import oaid.OaidHelper;

import org.json.JSONObject;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.robolectric.Robolectric;

/**
 * The host UI's part in tests: it starts the main screen, calls native code through the bridge
 * and starts the viewer that native code asked for.
 */
public class Host {

	public static MainActivity start() {
		OaidHelper.setOaid(null);
		MessageBridge.instance.messages.clear();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	public static Object call(String action, Object payload) {
		// A one-slot array is used because the anonymous callback can only write to a final local;
		// it stays null if no callback runs before call returns.
		final Object[] result = new Object[1];
		BridgeChannel.instance.call(new BridgeMessage(action, payload), new BridgeChannel.ResponseCallback() {
			@Override
			public void respond(Object value) {
				result[0] = value;
			}

			@Override
			public void error(String message) {
				// Errors become a string result, so callers compare them like ordinary return
				// values.
				result[0] = "error: " + message;
			}
		});
		return result[0];
	}

	public static JSONObject payload(String freeTimes, String isLogin, String isLike) throws Exception {
		return new JSONObject().put("path", "/sdcard/a.gp5").put("name", "a.gp5").put("id", "1")
				.put("freeTimes", freeTimes).put("isLogin", isLogin).put("isLike", isLike);
	}

	public static TGActivity open(String freeTimes, String isLogin, String isLike) throws Exception {
		MainActivity main = start();
		call("gotoGtpPlay", payload(freeTimes, isLogin, isLike));
		Intent intent = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(TGActivity.class, intent).setup().get();
	}
}
