/*
 * Exercises the Android audio line code under Robolectric's AudioTrack shadow. It covers opening
 * and writing a line, format mapping with rounding and fallbacks, the provider rejecting
 * non-output lines, listener registration, and control lookup by type name.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioTrack;

import core.sound.sampled.LineUnavailableException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

import sound.Control;
import sound.Format;
import sound.Line;
import sound.LineEvent;
import sound.LineListener;
import sound.OutputLine;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

	/**
	 * Set by the shadow's write listener and read afterwards; JUnit builds a new test instance per
	 * method, so fields start fresh.
	 */
	private AudioTrack track;
	private int events;

	@Test
	public void lineOpensAnAudioTrackWithTheFormat() throws Exception {
		ShadowAudioTrack.OnAudioDataWrittenListener listener = new ShadowAudioTrack.OnAudioDataWrittenListener() {
			public void onAudioDataWritten(AudioTrack audioTrack, byte[] data, AudioFormat format) {
				track = audioTrack;
			}
		};
		// The listener is static, so it is removed right after the write to keep other tests from
		// filling this field.
		ShadowAudioTrack.addAudioDataListener(listener);
		OutputLine line = (OutputLine) new AudioLineProviderFactory().getProvider(AndroidLineProvider.INFO).getLine(new Line.Info(OutputLine.class));
		line.open(new Format(Format.Encoding.PCM_UNSIGNED, 22050.5f, 2));
		line.start();
		assertEquals(4, line.write(new byte[4], 0, 4));
		ShadowAudioTrack.removeAudioDataListener(listener);
		assertTrue(line.isRunning());
		// 22050.5 Hz rounds up to 22051.
		assertEquals(22051, this.track.getSampleRate());
		assertEquals(AudioFormat.CHANNEL_OUT_STEREO, this.track.getChannelConfiguration());
		// Unsigned PCM maps to 8-bit, signed to 16-bit.
		assertEquals(AudioFormat.ENCODING_PCM_8BIT, this.track.getAudioFormat());
		line.close();
		assertFalse(line.isOpen());
		// Closing the line releases the AudioTrack, leaving it uninitialized.
		assertEquals(AudioTrack.STATE_UNINITIALIZED, this.track.getState());
	}

	@Test(expected = LineUnavailableException.class)
	public void providerHasOnlyOutputLines() throws Exception {
		new AndroidLineProvider().getLine(new Line.Info(Line.class));
	}

	@Test
	public void formatInfoMapsAndRounds() {
		AudioFormatInfo info = new AudioFormatInfo(new Format(Format.Encoding.PCM_SIGNED, 44100.4f, 1));
		assertEquals(44100, info.getSampleRate());
		assertEquals(AudioFormat.CHANNEL_OUT_MONO, info.getChannelMask());
		assertEquals(AudioFormat.ENCODING_PCM_16BIT, info.getEncoding());
		// An encoding matching neither PCM kind and a six-channel count both fall back to the
		// platform defaults.
		info = new AudioFormatInfo(new Format(new Format.Encoding(), 8000, 6));
		assertEquals(AudioFormat.CHANNEL_OUT_DEFAULT, info.getChannelMask());
		assertEquals(AudioFormat.ENCODING_DEFAULT, info.getEncoding());
	}

	@Test
	public void listenersOnceAndControlsByTypeName() {
		AbstractAudioLine line = new AndroidAudioLine(new Line.Info(OutputLine.class));
		LineListener listener = new LineListener() {
			public void update(LineEvent event) {
				events++;
			}
		};
		line.addLineListener(listener);
		// Adding the same listener twice registers it once, so one event counts once.
		line.addLineListener(listener);
		line.fireLineEvent(new LineEvent(line));
		assertEquals(1, this.events);
		line.removeLineListener(listener);
		line.fireLineEvent(new LineEvent(line));
		assertEquals(1, this.events);

		assertNull(line.getControl(new Control.Type("Volume") {}));
		Control volume = new Control(new Control.Type("Volume") {}) {};
		line.setControls(new Control[] {volume});
		// A different Type instance with the same name finds the control, so lookup compares
		// names, not identity.
		assertSame(volume, line.getControl(new Control.Type("Volume") {}));
		assertFalse(line.isControlSupported(new Control.Type("Pan") {}));
	}
}
