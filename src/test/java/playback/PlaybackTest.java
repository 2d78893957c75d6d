/*
 * Tests the playback engine through the toolbar of a viewer started with no file. A static
 * ShadowAudioTrack listener records every byte written and keeps the AudioTrack it was written to.
 * When gate is set, the first write blocks inside the listener, so a test can see the running
 * state and click buttons before releasing it. waitForWriter then polls until the engine has
 * stopped and the track is released, and peak measures loudness over frame windows of the recorded
 * 16-bit mono PCM.
 */
package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Looper;
import android.view.View;

import app.R;
import app.bridge.Host;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.qualezo.tuxguitar.android.toolbar.TextImageView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;

import song.Beat;
import song.Document;
import song.Measure;
import song.MeasureHeader;
import song.Note;
import song.Song;
import song.Track;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

	private ActivityController<TGActivity> controller;
	private TGActivity activity;
	private PlaybackEngine engine;
	private AudioTrack track;
	private ByteArrayOutputStream written = new ByteArrayOutputStream();
	/**
	 * Counts down on the first write, so a test knows that writing has begun; because a latch
	 * cannot be re-armed, a test replaces it before each new play.
	 */
	private CountDownLatch entered = new CountDownLatch(1);
	/** While set, the first write waits for it. */
	private CountDownLatch gate;

	/**
	 * Runs on whichever thread calls write, which makes the gate hold that writer thread; the wait
	 * times out after 5 s, so a failing test cannot hang forever.
	 */
	private ShadowAudioTrack.OnAudioDataWrittenListener listener = new ShadowAudioTrack.OnAudioDataWrittenListener() {
		public void onAudioDataWritten(AudioTrack audioTrack, byte[] data, AudioFormat format) {
			track = audioTrack;
			written.write(data, 0, data.length);
			entered.countDown();
			try {
				if (gate != null) {
					gate.await(5, TimeUnit.SECONDS);
				}
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	};

	@Before
	public void start() {
		// The listener is added before setup so that no early write is missed, and end removes it
		// because ShadowAudioTrack keeps listeners statically across tests.
		ShadowAudioTrack.addAudioDataListener(this.listener);
		this.controller = Robolectric.buildActivity(TGActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("freeTimes", "30")).setup();
		this.activity = this.controller.get();
		this.engine = PlaybackEngine.getInstance(this.activity.getSession());
		this.idle();
	}

	@After
	public void end() {
		ShadowAudioTrack.removeAudioDataListener(this.listener);
	}

	@Test
	public void playsTheSongAndStopsAtItsEnd() throws Exception {
		// one 4/4 measure at 240 bpm (1 s): E4 for a half, then tied on for a half
		Song song = new Song();
		song.setTempo(240);
		MeasureHeader header = new MeasureHeader();
		// Beats are 1920 ticks, a half note, so the measure runs from tick 960 to 4800 and the
		// beats start at 960 and 2880.
		header.setStart(960);
		song.getHeaders().add(header);
		Track part = new Track();
		part.setTuning(new int[] {64, 59});
		Measure measure = new Measure(header);
		measure.getBeats().add(beat(960, new Note(1, 0, false)));
		measure.getBeats().add(beat(2880, new Note(1, 0, true)));
		part.getMeasures().add(measure);
		song.getTracks().add(part);
		Document.getInstance(this.activity.getSession()).setSong(song);

		// Armed before the click, so the writer is still blocked in its first write while the
		// running state is asserted.
		this.gate = new CountDownLatch(1);
		this.click(R.id.toolbar_play);
		assertTrue(this.engine.isRunning());
		assertEquals(R.drawable.ic_transport_running, this.icon());
		this.gate.countDown();
		this.waitForWriter();
		assertEquals(R.drawable.ic_transport_stopped, this.icon());
		// One second at 44100 frames of 2 bytes each gives 88200 bytes.
		assertEquals(44100 * 2, this.written.size());
		assertEquals(44100, this.track.getSampleRate());
		assertEquals(AudioFormat.CHANNEL_OUT_MONO, this.track.getChannelConfiguration());
		assertEquals(AudioFormat.ENCODING_PCM_16BIT, this.track.getAudioFormat());
		// the tied half is not struck again: the tone has died down by then
		assertTrue(this.peak(22050, 23050) < this.peak(0, 1000) / 2);
	}

	@Test
	public void countInAndMetronomeClickEveryBeat() throws Exception {
		this.click(R.id.toolbar_countdown);
		this.click(R.id.toolbar_metronome);
		assertTrue(this.activity.findViewById(R.id.toolbar_countdown).isSelected());
		assertTrue(this.activity.findViewById(R.id.toolbar_metronome).isSelected());
		// the new song: one empty 4/4 measure at 120 bpm, after one measure of count-in
		this.click(R.id.toolbar_play);
		this.waitForWriter();
		// A count-in measure plus the song's measure, each 2 s at 120 bpm (88200 frames), at 2
		// bytes per frame.
		assertEquals(2 * 88200 * 2, this.written.size());
		// Eight beats of 0.5 s, or 22050 frames each: loud within the first 100 frames, then
		// silent from frame 2000, past the stub synthesizer's 882-frame click.
		for (int beat = 0; beat < 8; beat++) {
			assertTrue(this.peak(beat * 22050, beat * 22050 + 100) > 10000);
			assertEquals(0, this.peak(beat * 22050 + 2000, beat * 22050 + 22050));
		}
		this.click(R.id.toolbar_countdown);
		this.click(R.id.toolbar_metronome);
		assertFalse(this.activity.findViewById(R.id.toolbar_countdown).isSelected());
		assertFalse(this.activity.findViewById(R.id.toolbar_metronome).isSelected());
	}

	@Test
	public void stopAndLeavingTheViewerEndPlayback() throws Exception {
		this.gate = new CountDownLatch(1);
		this.click(R.id.toolbar_play);
		assertTrue(this.entered.await(5, TimeUnit.SECONDS));
		// Stop is clicked while the writer is held inside its first write.
		this.click(R.id.toolbar_play);
		assertFalse(this.engine.isRunning());
		assertEquals(R.drawable.ic_transport_stopped, this.icon());
		this.gate.countDown();
		this.waitForWriter();
		// Only the held write's 4096 bytes get through; nothing is written after the stop.
		assertEquals(4096, this.written.size());

		this.written.reset();
		this.entered = new CountDownLatch(1);
		this.gate = new CountDownLatch(1);
		this.click(R.id.toolbar_play);
		assertTrue(this.entered.await(5, TimeUnit.SECONDS));
		// Tearing down the activity has to end playback the same way the stop click does.
		this.controller.pause().stop().destroy();
		this.gate.countDown();
		this.waitForWriter();
		assertEquals(4096, this.written.size());
		// After teardown, play no longer starts anything.
		this.engine.play();
		assertFalse(this.engine.isRunning());
	}

	@Test
	public void theEndOfTheTrialStopsPlayback() throws Exception {
		// With a free time of "3", 3 s of looper time is enough to bring up the trial dialog.
		this.activity = Robolectric.buildActivity(TGActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("freeTimes", "3")).setup().get();
		this.engine = PlaybackEngine.getInstance(this.activity.getSession());
		this.idle();
		this.gate = new CountDownLatch(1);
		this.click(R.id.toolbar_play);
		assertTrue(this.entered.await(5, TimeUnit.SECONDS));
		assertTrue(this.engine.isRunning());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(this.engine.isRunning());
		// Releases the writer so that it does not sit out the 5 s timeout.
		this.gate.countDown();
	}

	@Test
	public void playWithoutASongDoesNothing() throws Exception {
		final List<Throwable> thrown = new ArrayList<Throwable>();
		// Catches exceptions on any thread, including the engine's, which would otherwise not fail
		// the test; the handler is cleared in finally.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread thread, Throwable throwable) {
				thrown.add(throwable);
			}
		});
		try {
			// the host opens a file that isn't there
			this.activity = Host.open("30", "true", "false");
			this.engine = PlaybackEngine.getInstance(this.activity.getSession());
			this.idle();
			assertNull(Document.getInstance(this.activity.getSession()).getSong());
			this.click(R.id.toolbar_play);
			assertFalse(this.engine.isRunning());
			assertEquals(R.drawable.ic_transport_stopped, this.icon());
			// No write reaches the listener within 200 ms.
			assertFalse(this.entered.await(200, TimeUnit.MILLISECONDS));
			assertEquals("[]", thrown.toString());
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(null);
		}
	}

	private static Beat beat(long start, Note note) {
		Beat beat = new Beat();
		beat.setStart(start);
		beat.setDuration(1920);
		beat.getNotes().add(note);
		return beat;
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		this.activity.findViewById(id).performClick();
		this.idle();
	}

	private int icon() {
		TextImageView view = this.activity.findViewById(R.id.toolbar_play);
		// Index 1 of the compound drawables is the top one.
		return shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId();
	}

	/** Waits until playback has ended and its line is closed. */
	private void waitForWriter() throws InterruptedException {
		// At most 500 polls of 10 ms (5 s); each poll also idles the main looper so that posted
		// icon updates run. At least one write must have happened first, since the track is set
		// only by the listener.
		for (int i = 0; i < 500 && (this.engine.isRunning() || this.track.getState() != AudioTrack.STATE_UNINITIALIZED); i++) {
			Thread.sleep(10);
			this.idle();
		}
		assertFalse(this.engine.isRunning());
		assertEquals(AudioTrack.STATE_UNINITIALIZED, this.track.getState());
	}

	/** The largest sample magnitude among the frames. */
	private int peak(int from, int to) {
		byte[] data = this.written.toByteArray();
		int peak = 0;
		for (int i = from; i < to; i++) {
			// Frames are little-endian: the low byte is masked to unsigned and the high byte keeps
			// its sign. For example, bytes 0x10, 0xFF give -240 and a magnitude of 240.
			peak = Math.max(peak, Math.abs((short) ((data[2 * i] & 0xff) | (data[2 * i + 1] << 8))));
		}
		return peak;
	}
}
