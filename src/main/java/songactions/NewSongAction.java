/*
 * Builds a fresh one-measure song and makes it current, replacing the document's song.
 */
package songactions;

import actions.TGActionBase;

import app.EventContext;

import core.TGSession;

import song.Document;
import song.Measure;
import song.MeasureHeader;
import song.Song;
import song.Track;

/**
 * Makes a new song current: one guitar track in standard tuning, 4/4 at 120 bpm, one empty
 * measure.
 */
public class NewSongAction extends TGActionBase {

	public static final String NAME = "action.song.new-from-template";

	public NewSongAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	public void execute(EventContext context) {
		Song song = new Song();
		MeasureHeader header = new MeasureHeader();
		header.setNumber(1);
		song.getHeaders().add(header);
		Track track = new Track();
		track.setName("Track 1");
		// MIDI notes from the first (highest) string to the sixth.
		track.setTuning(new int[] {64, 59, 55, 50, 45, 40});
		// The track's measure uses the same header object, so measure index 0 matches header index
		// 0 as playback needs.
		track.getMeasures().add(new Measure(header));
		song.getTracks().add(track);
		// setSong also selects track 0.
		Document.getInstance(getSession()).setSong(song);
	}
}
