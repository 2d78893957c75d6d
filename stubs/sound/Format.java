// Stands in for the Java sampled-sound API's AudioFormat (javax.sound.sampled).
package sound;

public class Format {

	private Encoding encoding;
	private float sampleRate;
	private int channels;

	/**
	 * Unlike javax.sound.sampled.AudioFormat, no sample size or byte order is kept.
	 */
	public Format(Encoding encoding, float sampleRate, int channels) {
		this.encoding = encoding;
		this.sampleRate = sampleRate;
		this.channels = channels;
	}

	public Encoding getEncoding() {
		return this.encoding;
	}

	public float getSampleRate() {
		return this.sampleRate;
	}

	public int getChannels() {
		return this.channels;
	}

	/**
	 * How samples are coded.
	 */
	public static class Encoding {

		public static final Encoding PCM_SIGNED = new Encoding();
		public static final Encoding PCM_UNSIGNED = new Encoding();
	}
}
