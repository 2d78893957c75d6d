// Stands in for the Java sampled-sound API's LineListener (javax.sound.sampled).
package sound;

public interface LineListener {

	void update(LineEvent event);
}
