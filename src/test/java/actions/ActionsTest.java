/*
 * Drives the viewer activity under Robolectric. Each test builds a TGActivity with a freeTimes
 * extra, clicks or long-presses views by id, and drains the main looper before asserting, so work
 * posted by the handlers has run. The tests cover closing, orientation toggling, the toolbar menu,
 * the order of action and update events around nested and failing actions, and that a state view
 * only redraws on a changed value.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.qualezo.tuxguitar.android.toolbar.TextImageView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.EventContext;
import app.R;
import app.TGEventManager;

import core.TGSession;

import song.Document;
import song.Song;

import songactions.NewSongAction;

import state.StateProvider;
import state.StateViewController;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	/**
	 * Builds the viewer through create, start and resume, then idles so startup tasks posted to
	 * the main looper finish.
	 */
	private TGActivity start() {
		TGActivity activity = Robolectric.buildActivity(TGActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("freeTimes", "30")).setup().get();
		idle();
		return activity;
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Clicks synchronously, then idles so anything the click handler posted also runs before the
	 * caller asserts.
	 */
	private void click(TGActivity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	@Test
	public void finishButtonAndBackCloseTheViewer() {
		TGActivity activity = start();
		click(activity, R.id.titlebar_finish);
		assertTrue(activity.isFinishing());

		activity = start();
		activity.onBackPressed();
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rotateSwitchesBetweenLandscapeAndPortrait() {
		// Unlike start(), this keeps the controller, so the test can drive a configuration change
		// on the same activity.
		ActivityController<TGActivity> controller = Robolectric.buildActivity(TGActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("freeTimes", "30")).setup();
		TGActivity activity = controller.get();
		click(activity, R.id.toolbar_orientation);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// the device turns the screen; the activity handles the change itself
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		// The same instance survives the change, so the activity was not recreated.
		assertTrue(activity == controller.get());
		click(activity, R.id.toolbar_orientation);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void toolbarMenuListsNewSongAndRunsIt() {
		TGActivity activity = start();
		Song shown = Document.getInstance(activity.getSession()).getSong();
		click(activity, R.id.toolbar_menu);
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(1, menu.getListView().getAdapter().getCount());
		assertEquals(activity.getString(R.string.menu_new_song), menu.getListView().getAdapter().getItem(0).toString());
		shadowOf(menu).clickOnItem(0);
		idle();
		// Running the item replaces the document's song object, compared by identity.
		assertTrue(shown != Document.getInstance(activity.getSession()).getSong());
		// once opened, a long press on the tablature shows the same menu
		activity.findViewById(R.id.tablature).performLongClick();
		idle();
		// A fresh dialog is created for the long press rather than the earlier one being reused.
		assertTrue(menu != ShadowDialog.getLatestDialog());
		assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount());
	}

	@Test
	public void nestedActionsCommitOnceAndAnErrorDiscardsTheRound() {
		final TGActivity activity = start();
		final TGSession session = activity.getSession();
		final List<String> events = new ArrayList<String>();
		TGActionManager manager = TGActionManager.getInstance(session);
		// Records each action event as its type and action id, so order can be checked across
		// nested runs.
		manager.addListener(new ActionEventListener() {
			public void processEvent(ActionEvent event) {
				events.add(event.getType() + " " + event.getAttribute("actionId"));
			}
		});
		TGEventManager.getInstance(session).addListener(new TGEventManager.UpdateListener() {
			public void onUpdate(boolean full, EventContext context) {
				events.add("update " + full);
			}
		});
		// Runs two nested actions inside one outer action to check that the update is fired once,
		// at the end of the outermost round.
		manager.register(new TGActionBase(session, "test.outer") {
			public void execute(EventContext context) {
				new TGAction(session, NewSongAction.NAME).executeImmediately();
				new TGAction(session, NewSongAction.NAME).executeImmediately();
			}
		});
		manager.register(new TGActionBase(session, "test.failing") {
			public void execute(EventContext context) {
				new TGAction(session, NewSongAction.NAME).executeImmediately();
				throw new IllegalStateException("failing");
			}
		});
		new TGAction(session, "test.outer").executeImmediately();
		// An id with no registered action adds no events at all to the expected list.
		new TGAction(session, "no.such.action").executeImmediately();
		new TGAction(session, "test.failing").executeImmediately();
		idle();
		String newSong = " " + NewSongAction.NAME;
		// Required order: nested actions are bracketed by their own pre and post events inside the
		// outer ones. A single full update comes after the last nested action and before the outer
		// post. The failing round gets an error event instead of a post and no update, even though
		// its nested action completed.
		assertEquals(java.util.Arrays.asList("action-pre-execution test.outer", "action-pre-execution" + newSong,
				"action-post-execution" + newSong, "action-pre-execution" + newSong, "action-post-execution" + newSong,
				"update true", "action-post-execution test.outer", "action-pre-execution test.failing",
				"action-pre-execution" + newSong, "action-post-execution" + newSong, "action-error test.failing"), events);
	}

	@Test
	public void stateViewShowsOnlyAChangedValue() {
		TGActivity activity = start();
		// An array is used so the anonymous provider sees later changes to the value.
		final int[] value = {R.drawable.ic_liked};
		final List<Integer> shown = new ArrayList<Integer>();
		StateViewController controller = new StateViewController(activity.getSession());
		controller.setStateProvider(new StateProvider() {
			public Integer getDefaultValue() {
				return -1;
			}

			public Integer getValue() {
				return value[0];
			}
		});
		// Overrides setSrc to record each image the controller pushes instead of drawing it.
		controller.bindView(activity, new TextImageView(activity) {
			public void setSrc(int src) {
				shown.add(src);
			}
		});
		TGEventManager.getInstance(activity.getSession()).fireUpdate(false, new EventContext());
		value[0] = R.drawable.ic_unliked;
		TGEventManager.getInstance(activity.getSession()).fireUpdate(false, new EventContext());
		// This second update leaves the value unchanged, so it must not produce a third setSrc
		// call.
		TGEventManager.getInstance(activity.getSession()).fireUpdate(false, new EventContext());
		idle();
		assertEquals(java.util.Arrays.asList(R.drawable.ic_liked, R.drawable.ic_unliked), shown);
	}
}
