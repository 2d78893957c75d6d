// Stands in for the Java sampled-sound API's LineEvent (javax.sound.sampled).
package sound;

import java.util.EventObject;

public class LineEvent extends EventObject {

	public LineEvent(Line line) {
		super(line);
	}
}
