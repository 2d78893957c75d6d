/*
 * Checks the device bridge through Host calls. It covers the order of device-id sources (OAID,
 * then ANDROID_ID, then a random id), each hashed and prefixed, and that the first id is kept. It
 * also checks how gotoGtpPlay and tGActivityFinish drive the viewer.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.kuailu.jitap.activity.MainActivity;

import oaid.OaidHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceBridgeTest {

	@Test
	public void deviceIdFromOaidIsCached() {
		Host.start();
		OaidHelper.setOaid("oaid-1");
		assertEquals("jitap_oaid_" + DeviceBridge.md5("oaid-1"), Host.call("getDeviceUUid", ""));
		OaidHelper.setOaid("oaid-2");
		// The OAID changed but the earlier id is returned, so the result is cached after the first
		// call.
		assertEquals("jitap_oaid_" + DeviceBridge.md5("oaid-1"), Host.call("getDeviceUUid", ""));
	}

	@Test
	public void deviceIdFromAndroidIdWithoutOaidService() {
		MainActivity main = Host.start();
		Settings.Secure.putString(main.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		// Host.start cleared the OAID to null, so the ANDROID_ID source is the one used.
		assertEquals("jitap_androidId_" + DeviceBridge.md5("a1"), Host.call("getDeviceUUid", ""));
	}

	@Test
	public void deviceIdFromRandomUuidWhenOaidAndAndroidIdAreEmpty() {
		MainActivity main = Host.start();
		Settings.Secure.putString(main.getContentResolver(), Settings.Secure.ANDROID_ID, "");
		OaidHelper.setOaid("");
		// Empty strings count as missing for both sources, not as values to hash.
		assertTrue(((String) Host.call("getDeviceUUid", "")).matches("jitap_uuid_[0-9a-f]{32}"));
	}

	@Test
	public void md5IsLowercaseHex() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", DeviceBridge.md5("abc"));
	}

	@Test
	public void gotoGtpPlayStartsTheViewer() throws Exception {
		MainActivity main = Host.start();
		Host.call("gotoGtpPlay", Host.payload("6", "false", "true"));
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(TGActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("file:///sdcard/a.gp5", intent.getDataString());
		// Each payload field lands in a string extra, with the name becoming the title, and the
		// path becomes a file URI.
		assertEquals("a.gp5|1|6|false|true", intent.getStringExtra("title") + "|" + intent.getStringExtra("id") + "|"
				+ intent.getStringExtra("freeTimes") + "|" + intent.getStringExtra("isLogin") + "|" + intent.getStringExtra("isLike"));

		JSONObject noLike = Host.payload("6", "false", "true");
		noLike.remove("isLike");
		Host.call("gotoGtpPlay", noLike);
		// Without isLike no viewer is started, so the payload needs that field.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void finishClosesTheViewer() throws Exception {
		TGActivity viewer = Host.open("30", "true", "false");
		Host.call("tGActivityFinish", "");
		assertTrue(viewer.isFinishing());
	}
}
