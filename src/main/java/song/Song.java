/*
 * Keeps a song's text fields, tempo, shared measure headers and tracks, and hands out the lists
 * themselves for callers to change.
 */
package song;

import java.util.ArrayList;
import java.util.List;

/**
 * A song: its information, tempo, measure headers and tracks.
 */
public class Song {

	private String title = "";
	private String artist = "";
	private String album = "";
	/**
	 * Quarter notes per minute for playback: at 120, one 960-tick quarter lasts half a second.
	 */
	private int tempo = 120;
	/**
	 * Playback expects each track to hold one measure per header, in the same order.
	 */
	private List<MeasureHeader> headers = new ArrayList<MeasureHeader>();
	private List<Track> tracks = new ArrayList<Track>();

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getArtist() {
		return this.artist;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public String getAlbum() {
		return this.album;
	}

	public void setAlbum(String album) {
		this.album = album;
	}

	public int getTempo() {
		return this.tempo;
	}

	public void setTempo(int tempo) {
		this.tempo = tempo;
	}

	public List<MeasureHeader> getHeaders() {
		return this.headers;
	}

	public List<Track> getTracks() {
		return this.tracks;
	}
}
