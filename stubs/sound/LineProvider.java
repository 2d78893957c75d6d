// Stands in for the Java sampled-sound API's Mixer (javax.sound.sampled): it hands out lines.
package sound;

import core.sound.sampled.LineUnavailableException;

public interface LineProvider {

	Line getLine(Line.Info info) throws LineUnavailableException;

	/**
	 * Names a provider.
	 */
	class Info {

		private String name;

		public Info(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
