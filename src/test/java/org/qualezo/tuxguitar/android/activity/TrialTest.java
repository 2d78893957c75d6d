/*
 * Runs one test three times, once for each button of the trial dialog, on a viewer that the host
 * opens with "6" as its first value. Each pass checks that no dialog has appeared after 3 s but
 * one is showing after 6 s. It also checks that the dialog cannot be cancelled and that its login
 * row is visible only when the login flag is "false". Finally it checks that the button finishes
 * the viewer at once, while its host message arrives only 300 ms later.
 */
package org.qualezo.tuxguitar.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import app.R;
import app.bridge.Host;

import bridge.MessageBridge;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TrialTest {

	@Test
	public void dialogAfterCountdownAndEachButtonFinishes() throws Exception {
		// The three arrays run in parallel by i: the login flag, the button clicked and the
		// messages expected afterwards.
		String[] logins = { "false", "false", "true" };
		int[] buttons = { R.id.btnBuy, R.id.btnLogin, R.id.txtClose };
		String[] sent = { "[gotoBuyActivity()]", "[gotoLogin()]", "[]" };
		for (int i = 0; i < buttons.length; i++) {
			TGActivity viewer = Host.open("6", logins[i], "false");
			// Clears dialogs from earlier passes, so getLatestDialog sees only this viewer's
			// dialog.
			ShadowDialog.reset();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			assertNull(ShadowDialog.getLatestDialog());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertFalse(shadowOf(dialog).isCancelable());
			assertEquals("false".equals(logins[i]) ? View.VISIBLE : View.GONE, dialog.findViewById(R.id.btnLoginLl).getVisibility());

			dialog.findViewById(buttons[i]).performClick();
			assertTrue(viewer.isFinishing());
			assertFalse(dialog.isShowing());
			// Nothing is sent at the click itself; the message is posted with a delay.
			assertEquals("[]", MessageBridge.instance.messages.toString());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
			// The close button sends nothing at all.
			assertEquals(sent[i], MessageBridge.instance.messages.toString());
		}
	}
}
