package song;

import java.util.ArrayList;
import java.util.List;

/**
 * One instrument's part: its name, the tuning of its strings (MIDI notes, first string first)
 * and one measure per measure header.
 */
public class Track {

	private String name = "";
	private int[] tuning = new int[0];
	private List<Measure> measures = new ArrayList<Measure>();

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int[] getTuning() {
		return this.tuning;
	}

	public void setTuning(int[] tuning) {
		this.tuning = tuning;
	}

	public int getStringCount() {
		return this.tuning.length;
	}

	public List<Measure> getMeasures() {
		return this.measures;
	}
}
