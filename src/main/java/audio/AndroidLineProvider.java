/*
 * Hands out Android audio lines for requests of the OutputLine class and refuses any other line
 * class with LineUnavailableException.
 */
package audio;

import core.sound.sampled.LineUnavailableException;

import sound.Line;
import sound.LineProvider;
import sound.OutputLine;

/**
 * Hands out AudioTrack-backed output lines.
 */
public class AndroidLineProvider implements LineProvider {

	public static final LineProvider.Info INFO = new LineProvider.Info("Android");

	@Override
	public Line getLine(Line.Info info) throws LineUnavailableException {
		if (!OutputLine.class.equals(info.getLineClass())) {
			throw new LineUnavailableException("only output lines: " + info.getLineClass());
		}
		return new AndroidAudioLine(info);
	}
}
