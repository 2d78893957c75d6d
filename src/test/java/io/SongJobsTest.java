/*
 * Tests drive the tab viewer the way the host app launches it. writeSong builds a small .gp5 file
 * with GPReaderTest's writers in a temporary folder. open hands its path to the host's
 * "gotoGtpPlay" call and builds TGActivity from the intent the main activity started. Each test
 * then checks the session's Document, the dialogs, or the texts the renderer draws onto a
 * recording Canvas. The main looper is idled after every step so that posted work has run before
 * anything is asserted.
 */
package io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.qualezo.tuxguitar.android.titlebar.Titlebar;
import org.qualezo.tuxguitar.android.toolbar.TGToolbar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.R;
import app.bridge.Host;
import app.render.Renderer;
import app.render.TablatureView;

import com.kuailu.jitap.activity.MainActivity;

import song.Document;
import song.MeasureHeader;
import song.Song;
import song.Track;

/**
 * Opening tabs, the new song and the toolbar's track and information dialogs, as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class SongJobsTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so files from one test never
	 * leak into another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes a song file with two tracks, "Guitar" and then "Bass", and returns its path for open.
	 */
	private String writeSong() throws Exception {
		GPReaderTest.File f = GPReaderTest.start(510, "Demo", 90, 1, 2);
		GPReaderTest.header(f, 510, 4, 4);
		GPReaderTest.track(f, 510, "Guitar", GPReaderTest.GUITAR);
		GPReaderTest.track(f, 510, "Bass", 43, 38, 33, 28);
		// Two passes write two measures, the first with fret 7 and the second with fret 8.
		for (int fret = 7; fret < 9; fret++) {
			f.measure(510, 1).b(0, -2);
			GPReaderTest.note(f, 510, 3, 1, fret);
			f.i(0);
		}
		java.io.File file = this.folder.newFile("demo.gp5");
		FileOutputStream out = new FileOutputStream(file);
		f.writeTo(out);
		// The stream is closed before the path is returned, so the file is complete when the
		// viewer reads it.
		out.close();
		return file.getPath();
	}

	/**
	 * Runs only the main-looper tasks that are due now; delayed tasks stay queued.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The viewer is not started directly: the host call makes the main activity start it, and that
	 * intent carries the path and the "Demo tab" name.
	 */
	private static ActivityController<TGActivity> open(String path) throws Exception {
		MainActivity main = Host.start();
		JSONObject payload = Host.payload("30", "true", "false").put("path", path).put("name", "Demo tab");
		Host.call("gotoGtpPlay", payload);
		// setup takes the activity through create, start and resume, so its views exist once this
		// returns.
		ActivityController<TGActivity> controller = Robolectric.buildActivity(TGActivity.class, shadowOf(main).getNextStartedActivity()).setup();
		idle();
		return controller;
	}

	private static List<String> drawnTexts(TGActivity activity) {
		final List<String> texts = new ArrayList<String>();
		// Only the drawText(String, float, float, Paint) overload is recorded, in drawing order;
		// every other draw call falls through to the base Canvas.
		Renderer renderer = ((TablatureView) activity.findViewById(R.id.tablature)).getAttachedRenderer();
		renderer.draw(new Canvas() {
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
			}
		}, 400);
		return texts;
	}

	@Test
	public void viewerStartedByTheHostHasItsBars() throws Exception {
		// The path does not exist, yet the three bars are still built.
		TGActivity activity = open("/missing.gp5").get();
		assertTrue(activity.findViewById(R.id.titlebar) instanceof Titlebar);
		assertTrue(activity.findViewById(R.id.tablature) instanceof TablatureView);
		assertTrue(activity.findViewById(R.id.toolbar) instanceof TGToolbar);
	}

	@Test
	public void openingATabShowsItsTitleAndFirstTrack() throws Exception {
		TGActivity activity = open(writeSong()).get();
		assertEquals("Demo tab", ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString());
		assertEquals("Guitar", Document.getInstance(activity.getSession()).getTrack().getName());
		// The list pins every text drawn, in order, so any extra or missing text fails the test.
		assertEquals(java.util.Arrays.asList("1", "7"), drawnTexts(activity));
	}

	@Test
	public void anUnreadableFileToastsAndKeepsTheSong() throws Exception {
		ActivityController<TGActivity> controller = open(writeSong());
		Song song = Document.getInstance(controller.get().getSession()).getSong();
		// The new file is empty, so the song cannot be read from it; it arrives as a VIEW intent
		// through onNewIntent, as a file the user opens would.
		controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("file://" + this.folder.newFile("bad.gp5").getPath())));
		idle();
		assertEquals(controller.get().getString(R.string.open_failed), ShadowToast.getTextOfLatestToast());
		// Identity, not equality: the failed open must leave the very same Song object in place.
		assertTrue(song == Document.getInstance(controller.get().getSession()).getSong());
	}

	@Test
	public void startingWithoutAFileMakesANewSong() {
		// No path extra is given, so the viewer has to make its own new song.
		TGActivity activity = Robolectric.buildActivity(TGActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("freeTimes", "30")).setup().get();
		idle();
		Song song = Document.getInstance(activity.getSession()).getSong();
		Track track = song.getTracks().get(0);
		MeasureHeader header = song.getHeaders().get(0);
		assertEquals(120, song.getTempo());
		assertEquals(1, song.getTracks().size());
		// The MIDI pitches of standard guitar tuning, highest string first.
		assertArrayEquals(new int[] {64, 59, 55, 50, 45, 40}, track.getTuning());
		assertEquals(1, track.getMeasures().size());
		assertEquals(0, track.getMeasures().get(0).getBeats().size());
		assertEquals(4, header.getNumerator());
		assertEquals(4, header.getDenominator());
		assertEquals(java.util.Arrays.asList("1"), drawnTexts(activity));
	}

	@Test
	public void trackDialogShowsTheChosenTrack() throws Exception {
		TGActivity activity = open(writeSong()).get();
		// Item 1 of the track list is the second track, "Bass".
		activity.findViewById(R.id.toolbar_main_dialog).performClick();
		idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Bass", dialog.getListView().getAdapter().getItem(1));
		shadowOf(dialog).clickOnItem(1);
		idle();
		assertEquals("Bass", Document.getInstance(activity.getSession()).getTrack().getName());
		// After the switch the drawn texts follow the Bass track: "8" where the Guitar track drew
		// "7".
		assertEquals(java.util.Arrays.asList("1", "8"), drawnTexts(activity));
	}

	@Test
	public void infoDialogShowsTheSong() throws Exception {
		TGActivity activity = open(writeSong()).get();
		activity.findViewById(R.id.toolbar_secondary_dialog).performClick();
		idle();
		String text = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
		// The expected message fills the app's info_text format with the title and the three
		// numbers given to GPReaderTest.start, plus "Artist" and "Album".
		assertEquals(activity.getString(R.string.info_text, "Demo", "Artist", "Album", 90, 1, 2), text);
	}
}
