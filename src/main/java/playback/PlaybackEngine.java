/*
 * Plays the current track as synthesized sound. play takes the song, the track and the count-in
 * and metronome settings, then starts a thread that renders the whole song into one buffer and
 * writes it in chunks to an output line of the first provider. The writer field is the only link
 * between calls: stop clears it and a new play replaces it, and either one ends the older thread's
 * loop before its next chunk. When writing ends, a post to the main thread clears the field and
 * fires an update, but only if no newer playback has taken its place. Set the line provider
 * factory before play, because the writer thread reads it.
 */
package playback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

import app.EventContext;
import app.TGEventManager;

import core.TGSession;

import core.sound.sampled.LineUnavailableException;

import provider.LineProviderFactory;

import registry.ActivityRegistry;

import song.Beat;
import song.Document;
import song.Duration;
import song.Measure;
import song.MeasureHeader;
import song.Note;
import song.Song;
import song.Track;

import sound.Format;
import sound.Line;
import sound.OutputLine;

import synth.ToneSynthesizer;

/**
 * Plays the chosen track: renders its notes (and the count-in and metronome clicks) at the
 * song's tempo, and writes the sound on a background thread to a line of the registered factory,
 * for as long as the viewer is there.
 */
public class PlaybackEngine {

	/**
	 * Signed PCM at the synthesizer's sample rate, so the bytes from ToneSynthesizer.render can go
	 * to the line unchanged.
	 */
	private static final Format FORMAT = new Format(Format.Encoding.PCM_SIGNED, ToneSynthesizer.SAMPLE_RATE, 1);
	/**
	 * Bytes per write; the loop in write checks for stop and for the activity between chunks, so a
	 * smaller value reacts sooner.
	 */
	private static final int CHUNK_SIZE = 4096;

	private TGSession session;
	private CountDown countDown;
	private boolean metronomeEnabled;
	private LineProviderFactory lineProviderFactory;
	/**
	 * The thread writing the current playback, null while stopped.
	 */
	private volatile Thread writer;

	public PlaybackEngine(TGSession session) {
		this.session = session;
		this.countDown = new CountDown();
	}

	public static PlaybackEngine getInstance(TGSession session) {
		return session.getInstance(PlaybackEngine.class);
	}

	public boolean isRunning() {
		return (this.writer != null);
	}

	public boolean isMetronomeEnabled() {
		return this.metronomeEnabled;
	}

	public void setMetronomeEnabled(boolean metronomeEnabled) {
		this.metronomeEnabled = metronomeEnabled;
	}

	public CountDown getCountDown() {
		return this.countDown;
	}

	public void setLineProviderFactory(LineProviderFactory lineProviderFactory) {
		this.lineProviderFactory = lineProviderFactory;
	}

	/**
	 * Returns without starting a thread when there is no activity or no song. The settings are
	 * read here, on the calling thread, so toggling them during playback only affects the next
	 * play.
	 */
	public void play() {
		final Song song = Document.getInstance(this.session).getSong();
		if (ActivityRegistry.getInstance(this.session).getActivity() == null || song == null) {
			return;
		}
		final Track track = Document.getInstance(this.session).getTrack();
		final boolean countDown = this.countDown.isEnabled();
		final boolean metronome = this.metronomeEnabled;
		this.writer = new Thread(new Runnable() {
			public void run() {
				write(render(song, track, countDown, metronome));
			}
		});
		this.writer.start();
	}

	/**
	 * Only clears the field; the writer thread notices at its next chunk check.
	 */
	public void stop() {
		this.writer = null;
	}

	private byte[] render(Song song, Track track, boolean countDown, boolean metronome) {
		List<MeasureHeader> headers = song.getHeaders();
		// A count-in shifts all song material by one length of the first measure, e.g. 4/4 gives
		// 960 * 4 / 4 * 4 = 3840 ticks.
		long offset = (countDown ? headers.get(0).getLength() : 0);
		long length = offset;
		for (MeasureHeader header : headers) {
			length += header.getLength();
		}
		// The buffer covers the count-in plus every measure, so no tone or click can start past
		// its end.
		ToneSynthesizer synth = new ToneSynthesizer(this.toFrames(length, song));
		if (countDown) {
			this.clicks(synth, headers.get(0), 0, song);
		}
		// the note sounding on each string: its pitch, start and end, in ticks
		int[] pitches = new int[track.getStringCount()];
		long[] starts = new long[pitches.length];
		long[] ends = new long[pitches.length];
		for (int i = 0; i < headers.size(); i++) {
			MeasureHeader header = headers.get(i);
			if (metronome) {
				this.clicks(synth, header, offset, song);
			}
			Measure measure = track.getMeasures().get(i);
			for (Beat beat : measure.getBeats()) {
				// The beat's position inside its measure, moved to where that measure starts in
				// the rendered timeline.
				long start = offset + beat.getStart() - header.getStart();
				for (Note note : beat.getNotes()) {
					// Note strings start at 1, the arrays at 0.
					int string = note.getString() - 1;
					// A struck note first sounds the earlier note on that string, which stays in
					// the arrays until then. The first time, its start and end are both 0, so tone
					// adds nothing. A tied note only pushes the end further out.
					if (!note.isTied()) {
						this.tone(synth, pitches[string], starts[string], ends[string], song);
						pitches[string] = track.getTuning()[string] + note.getFret();
						starts[string] = start;
					}
					ends[string] = start + beat.getDuration();
				}
			}
			offset += header.getLength();
		}
		// Sounds the note still held on each string when the song ends.
		for (int string = 0; string < pitches.length; string++) {
			this.tone(synth, pitches[string], starts[string], ends[string], song);
		}
		return synth.render();
	}

	private void tone(ToneSynthesizer synth, int pitch, long start, long end, Song song) {
		if (end > start) {
			synth.tone(this.toFrames(start, song), this.toFrames(end - start, song), pitch);
		}
	}

	private void clicks(ToneSynthesizer synth, MeasureHeader header, long start, Song song) {
		for (int i = 0; i < header.getNumerator(); i++) {
			synth.click(this.toFrames(start + i * header.getBeatLength(), song));
		}
	}

	/**
	 * Converts at the song's tempo in quarter notes per minute, e.g. at 120 bpm one quarter (960
	 * ticks) gives 960 * 60 * rate / (960 * 120) = rate / 2 frames, half a second.
	 */
	private int toFrames(long ticks, Song song) {
		return (int) (ticks * 60 * ToneSynthesizer.SAMPLE_RATE / (Duration.QUARTER_TIME * song.getTempo()));
	}

	/**
	 * Runs on the writer thread: plays the data until it ends, playback is stopped or the viewer
	 * is gone. At the end of the song it stops the playback on the UI thread and tells the views.
	 */
	private void write(byte[] data) {
		final Thread thread = Thread.currentThread();
		try {
			// Always takes the first provider the factory lists and asks it for an output line.
			OutputLine line = (OutputLine) this.lineProviderFactory.getProvider(this.lineProviderFactory.getProviderInfos()[0]).getLine(new Line.Info(OutputLine.class));
			line.open(FORMAT);
			line.start();
			// Stops early once stop or a newer play changes writer, or once the activity is gone.
			for (int offset = 0; offset < data.length && this.writer == thread && ActivityRegistry.getInstance(this.session).getActivity() != null; offset += CHUNK_SIZE) {
				line.write(data, offset, Math.min(CHUNK_SIZE, data.length - offset));
			}
			line.stop();
			line.close();
		} catch (LineUnavailableException e) {
			Log.e("PlaybackEngine", "no output line", e);
		}
		// Posted even when no line could be opened, so the engine still returns to stopped. The
		// thread check keeps a finished older playback from clearing a newer one.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (PlaybackEngine.this.writer == thread) {
					PlaybackEngine.this.writer = null;
					TGEventManager.getInstance(PlaybackEngine.this.session).fireUpdate(false, new EventContext());
				}
			}
		});
	}
}
