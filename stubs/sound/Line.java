// Stands in for the Java sampled-sound API's Line (javax.sound.sampled), which Android lacks.
package sound;

import core.sound.sampled.LineUnavailableException;

public interface Line {

	Line.Info getLineInfo();

	void open() throws LineUnavailableException;

	void close();

	boolean isOpen();

	Control[] getControls();

	boolean isControlSupported(Control.Type control);

	Control getControl(Control.Type control);

	void addLineListener(LineListener listener);

	void removeLineListener(LineListener listener);

	/**
	 * Which kind of line is asked for.
	 */
	class Info {

		private Class<?> lineClass;

		public Info(Class<?> lineClass) {
			this.lineClass = lineClass;
		}

		public Class<?> getLineClass() {
			return this.lineClass;
		}
	}
}
