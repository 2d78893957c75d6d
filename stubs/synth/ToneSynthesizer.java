// Stands in for a soundfont synthesizer (none can be had here): it mixes a decaying tone per
// note and a short click per metronome beat into 16-bit signed mono PCM at 44100 Hz.
package synth;

public class ToneSynthesizer {

	public static final int SAMPLE_RATE = 44100;

	private static final int CLICK_FRAMES = SAMPLE_RATE / 50;

	private float[] mix;

	public ToneSynthesizer(int frames) {
		this.mix = new float[frames];
	}

	/**
	 * A tone at a MIDI pitch (a fundamental and a softer octave) fading out from its start, cut at
	 * its end.
	 */
	public void tone(int frame, int frames, int pitch) {
		double step = 2 * Math.PI * 440 * Math.pow(2, (pitch - 69) / 12.0) / SAMPLE_RATE;
		int end = Math.min(frame + frames, this.mix.length);
		for (int i = frame; i < end; i++) {
			int t = i - frame;
			double decay = Math.exp(-3.0 * t / SAMPLE_RATE);
			this.mix[i] += (float) (0.2 * decay * (Math.sin(step * t) + 0.3 * Math.sin(2 * step * t)));
		}
	}

	/**
	 * A 20 ms burst at 1500 Hz that dies away quickly.
	 */
	public void click(int frame) {
		double step = 2 * Math.PI * 1500 / SAMPLE_RATE;
		int end = Math.min(frame + CLICK_FRAMES, this.mix.length);
		for (int i = frame; i < end; i++) {
			int t = i - frame;
			this.mix[i] += (float) (0.5 * (1 - (double) t / CLICK_FRAMES) * Math.sin(step * t));
		}
	}

	/**
	 * The mix as little-endian 16-bit samples, clipped to their range.
	 */
	public byte[] render() {
		byte[] data = new byte[this.mix.length * 2];
		for (int i = 0; i < this.mix.length; i++) {
			int sample = (int) (Math.max(-1f, Math.min(1f, this.mix[i])) * Short.MAX_VALUE);
			data[i * 2] = (byte) sample;
			data[i * 2 + 1] = (byte) (sample >> 8);
		}
		return data;
	}
}
