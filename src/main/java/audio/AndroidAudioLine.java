/*
 * Plays audio through an Android AudioTrack in streaming mode. open turns the requested format
 * into Android encoding, channel and rate values via AudioFormatInfo, builds the track and then
 * marks the line open; start, stop, flush and write then drive that track, and close releases it.
 * Before open there is no track, so the guarded methods do nothing and report that nothing is
 * playing.
 */
package audio;

import android.media.AudioManager;
import android.media.AudioTrack;

import core.sound.sampled.LineUnavailableException;

import sound.Format;
import sound.Line;
import sound.OutputLine;

public class AndroidAudioLine extends AbstractAudioLine implements OutputLine {
	
	/**
	 * Size in bytes of the track buffer, which getBufferSize and available also report.
	 */
	private static final int BUFFER_SIZE = 4096;

	private AudioTrack track;
	private AudioFormatInfo formatInfo;
	private int bufferSize;

	public AndroidAudioLine(Line.Info lineInfo) {
		super(lineInfo);
	}

	@Override
	public void open(Format format) throws LineUnavailableException {
		open(format, BUFFER_SIZE);
	}

	@Override
	public void open(Format format, int bufferSize) throws LineUnavailableException {
		// the requested size is ignored, a fixed buffer is always used
		this.bufferSize = BUFFER_SIZE;
		this.formatInfo = new AudioFormatInfo(format);
		// The track plays on the music stream, and its buffer size is the fixed size set just
		// above.
		this.track = new AudioTrack(AudioManager.STREAM_MUSIC, this.formatInfo.getSampleRate(), this.formatInfo.getChannelMask(), this.formatInfo.getEncoding(), this.bufferSize, AudioTrack.MODE_STREAM);
		super.open();
	}

	@Override
	public boolean isActive() {
		return (this.track != null && this.track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING);
	}

	@Override
	public int available() {
		// Reports the whole fixed buffer size on every call, whatever has already been written.
		return getBufferSize();
	}

	@Override
	public void close() {
		if (this.track != null) {
			this.track.release();
		}
		super.close();
	}

	@Override
	public long getLongFramePosition() {
		return 0;
	}

	@Override
	public Format getFormat() {
		return (this.formatInfo != null ? this.formatInfo.getFormat() : null);
	}

	@Override
	public void flush() {
		if (this.track != null) {
			this.track.flush();
		}
	}

	@Override
	public boolean isRunning() {
		return (this.track != null && this.track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING);
	}

	@Override
	public int getFramePosition() {
		return 0;
	}

	@Override
	public void drain() {

	}

	@Override
	public void start() {
		if (this.track != null) {
			this.track.play();
		}
	}

	@Override
	public void stop() {
		if (this.track != null) {
			this.track.stop();
		}
	}

	@Override
	public long getMicrosecondPosition() {
		return 0;
	}

	@Override
	public int write(byte[] data, int offset, int length) {
		// Needs open first, since the track only exists after it; returns what AudioTrack.write
		// returns, the number of bytes written or a negative error code.
		return this.track.write(data, offset, length);
	}

	@Override
	public float getLevel() {
		return 0;
	}

	@Override
	public int getBufferSize() {
		return this.bufferSize;
	}

}
