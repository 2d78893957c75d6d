package song;

/**
 * A fret on a string (1 is the first, highest string); a tied note goes on sounding and is not
 * struck again.
 */
public class Note {

	private int string;
	private int fret;
	private boolean tied;

	public Note(int string, int fret, boolean tied) {
		this.string = string;
		this.fret = fret;
		this.tied = tied;
	}

	public int getString() {
		return this.string;
	}

	public int getFret() {
		return this.fret;
	}

	public boolean isTied() {
		return this.tied;
	}
}
