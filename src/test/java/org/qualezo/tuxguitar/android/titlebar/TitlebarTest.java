/*
 * Tests the title bar of viewers opened through Host.open, where the second and third values are
 * the login flag and the other flag that the group icon depends on. Icons are compared by the
 * drawable resource they were created from, and host messages are read from MessageBridge's
 * recorded list. Liking while logged out shows a toast, finishes the viewer and sends gotoLogin
 * only after a 300 ms delay.
 */
package org.qualezo.tuxguitar.android.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageButton;

import app.R;
import app.bridge.Host;

import bridge.MessageBridge;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TitlebarTest {

	/**
	 * getCreatedFromResId gives the resource id the drawable was loaded from, so the icons compare
	 * as plain ints.
	 */
	private static int icon(TGActivity viewer, int id) {
		return shadowOf(((ImageButton) viewer.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void likeThenUnlike() throws Exception {
		TGActivity viewer = Host.open("30", "true", "false");
		viewer.findViewById(R.id.titlebar_like).performClick();
		assertEquals(R.drawable.ic_liked, icon(viewer, R.id.titlebar_like));
		assertEquals("true", viewer.getIntent().getStringExtra("isLike"));
		viewer.findViewById(R.id.titlebar_like).performClick();
		assertEquals(R.drawable.ic_unliked, icon(viewer, R.id.titlebar_like));
		assertEquals("false", viewer.getIntent().getStringExtra("isLike"));
		assertEquals("[doLike(1), doLike(1)]", MessageBridge.instance.messages.toString());
	}

	@Test
	public void likeWhileLoggedOutGoesToLogin() throws Exception {
		TGActivity viewer = Host.open("30", "false", "false");
		viewer.findViewById(R.id.titlebar_like).performClick();
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		assertTrue(viewer.isFinishing());
		// The login message is posted, not sent right away, so the looper has to advance first.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals("[gotoLogin()]", MessageBridge.instance.messages.toString());
	}

	@Test
	public void iconGroupShowsSendWhenLoggedInAndLiked() throws Exception {
		// Both viewers set the third value to "true", and only the login flag differs between
		// them.
		assertEquals(R.drawable.icon_send, icon(Host.open("30", "true", "true"), R.id.icon_group));
		assertEquals(R.drawable.icon_group, icon(Host.open("30", "false", "true"), R.id.icon_group));
	}
}
