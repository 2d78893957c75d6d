package song;

import core.TGSession;

/**
 * The session's current song and the track that is shown and played.
 */
public class Document {

	private Song song;
	private int trackIndex;

	public Document(TGSession session) {
		super();
	}

	public static Document getInstance(TGSession session) {
		return session.getInstance(Document.class);
	}

	public Song getSong() {
		return this.song;
	}

	/**
	 * Makes the song current with its first track chosen.
	 */
	public void setSong(Song song) {
		this.song = song;
		this.trackIndex = 0;
	}

	public void setTrackIndex(int trackIndex) {
		this.trackIndex = trackIndex;
	}

	public Track getTrack() {
		return (this.song != null && this.trackIndex < this.song.getTracks().size() ? this.song.getTracks().get(this.trackIndex) : null);
	}
}
