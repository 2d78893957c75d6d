package song;

import java.util.ArrayList;
import java.util.List;

/**
 * Notes struck together: start and duration in ticks; no notes is a rest.
 */
public class Beat {

	private long start;
	private long duration;
	private List<Note> notes = new ArrayList<Note>();

	public long getStart() {
		return this.start;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public long getDuration() {
		return this.duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public List<Note> getNotes() {
		return this.notes;
	}
}
