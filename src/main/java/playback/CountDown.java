package playback;

/**
 * Whether one measure of clicks comes before the song.
 */
public class CountDown {

	private boolean enabled;

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
