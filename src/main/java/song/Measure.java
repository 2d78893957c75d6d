/*
 * Pairs a shared measure header with one track's beat list, which callers fill in place. Playback
 * finds a track's measure by its header's index.
 */
package song;

import java.util.ArrayList;
import java.util.List;

/**
 * One track's beats in one measure.
 */
public class Measure {

	private MeasureHeader header;
	private List<Beat> beats = new ArrayList<Beat>();

	public Measure(MeasureHeader header) {
		this.header = header;
	}

	public MeasureHeader getHeader() {
		return this.header;
	}

	public List<Beat> getBeats() {
		return this.beats;
	}
}
