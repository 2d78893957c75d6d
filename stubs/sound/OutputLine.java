// Stands in for the Java sampled-sound API's SourceDataLine (javax.sound.sampled): a line that
// audio data is written to for playing.
package sound;

import core.sound.sampled.LineUnavailableException;

public interface OutputLine extends Line {

	void open(Format format) throws LineUnavailableException;

	void open(Format format, int bufferSize) throws LineUnavailableException;

	boolean isActive();

	int available();

	long getLongFramePosition();

	Format getFormat();

	void flush();

	boolean isRunning();

	int getFramePosition();

	void drain();

	void start();

	void stop();

	long getMicrosecondPosition();

	int write(byte[] data, int offset, int length);

	float getLevel();

	int getBufferSize();
}
