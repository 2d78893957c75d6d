// Stands in for the Java sampled-sound API's LineUnavailableException (javax.sound.sampled).
package core.sound.sampled;

public class LineUnavailableException extends Exception {

	public LineUnavailableException(String message) {
		super(message);
	}
}
