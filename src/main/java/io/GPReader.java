package io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import song.Beat;
import song.Duration;
import song.Measure;
import song.MeasureHeader;
import song.Note;
import song.Song;
import song.Track;

/**
 * Reads a Guitar Pro 3, 4 or 5 file (.gp3, .gp4, .gp5) into a Song. The version string at the
 * start of the file decides the layout. Every section is read in order; the model keeps the
 * song's title, artist, album and tempo, one measure header per measure (time signature, start),
 * the tracks' names and tunings, and for each track and measure the beats of the first voice with
 * their notes (string, fret, tie). Everything else (lyrics, page setup, sound settings, markers,
 * repeats, chord diagrams, texts, effects, mix table changes, the second voice of version 5) is
 * read and skipped.
 */
public class GPReader {

	private static final String[] VERSIONS = { "FICHIER GUITAR PRO v3.00", "FICHIER GUITAR PRO v4.00",
			"FICHIER GUITAR PRO v4.06", "FICHIER GUITAR PRO L4.06", "FICHIER GUITAR PRO v5.00",
			"FICHIER GUITAR PRO v5.10" };
	private static final int[] VERSION_NUMBERS = { 300, 400, 406, 406, 500, 510 };

	/** Beat flags. */
	private static final int BEAT_DOTTED = 0x01;
	private static final int BEAT_CHORD = 0x02;
	private static final int BEAT_TEXT = 0x04;
	private static final int BEAT_EFFECTS = 0x08;
	private static final int BEAT_MIX_TABLE = 0x10;
	private static final int BEAT_TUPLET = 0x20;
	private static final int BEAT_STATUS = 0x40;

	/** Note flags. */
	private static final int NOTE_DURATION = 0x01;
	private static final int NOTE_EFFECTS = 0x08;
	private static final int NOTE_DYNAMIC = 0x10;
	private static final int NOTE_TYPE = 0x20;
	private static final int NOTE_FINGERING = 0x80;
	private static final int NOTE_TYPE_TIE = 2;

	private byte[] data;
	private int position;
	/** The file version as major * 100 + minor: 300, 400, 406, 500 or 510. */
	private int version;

	/**
	 * Reads a whole Guitar Pro 3, 4 or 5 file. Throws an IOException for an unknown version or a
	 * file that ends too early.
	 */
	public Song read(InputStream in) throws IOException {
		this.data = readAll(in);
		this.position = 0;
		this.version = readVersion();
		Song song = new Song();
		readInformation(song);
		if (this.version < 500) {
			skip(1); // triplet feel of the whole song
		}
		if (this.version >= 400) {
			readLyrics();
		}
		if (this.version >= 510) {
			skip(19); // master volume and equalizer
		}
		if (this.version >= 500) {
			readPageSetup();
			readIntByteString(); // tempo name
		}
		song.setTempo(readInt());
		if (this.version >= 510) {
			skip(1); // tempo hidden
		}
		skip(this.version >= 400 ? 5 : 4); // key (and octave)
		skip(64 * 12); // MIDI channels: program, volume, pan, chorus, reverb, phaser, tremolo, 2 blank
		if (this.version >= 500) {
			skip(19 * 2 + 4); // directions (coda, segno ...) and master reverb
		}
		int measureCount = readInt();
		int trackCount = readInt();
		readMeasureHeaders(song, measureCount);
		for (int i = 0; i < trackCount; i++) {
			song.getTracks().add(readTrack());
		}
		readMeasures(song);
		return song;
	}

	private byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int count;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		return out.toByteArray();
	}

	private int readVersion() throws IOException {
		String name = readByteString(30);
		for (int i = 0; i < VERSIONS.length; i++) {
			if (VERSIONS[i].equals(name)) {
				return VERSION_NUMBERS[i];
			}
		}
		throw new IOException("Unsupported Guitar Pro version: " + name);
	}

	private void readInformation(Song song) throws IOException {
		song.setTitle(readIntByteString());
		readIntByteString(); // subtitle
		song.setArtist(readIntByteString());
		song.setAlbum(readIntByteString());
		if (this.version >= 500) {
			readIntByteString(); // words
		}
		readIntByteString(); // music
		readIntByteString(); // copyright
		readIntByteString(); // tab
		readIntByteString(); // instructions
		int notices = readInt();
		for (int i = 0; i < notices; i++) {
			readIntByteString();
		}
	}

	private void readLyrics() throws IOException {
		skip(4); // track
		for (int i = 0; i < 5; i++) {
			skip(4); // starting measure
			skip(readInt()); // text
		}
	}

	private void readPageSetup() throws IOException {
		skip(7 * 4 + 2); // size, margins, score size, header and footer flags
		for (int i = 0; i < 10; i++) {
			readIntByteString(); // header and footer texts
		}
	}

	private void readMeasureHeaders(Song song, int count) throws IOException {
		long start = 0;
		int numerator = 4;
		int denominator = 4;
		for (int i = 0; i < count; i++) {
			int flags = readUnsignedByte();
			if ((flags & 0x01) != 0) {
				numerator = readByte();
			}
			if ((flags & 0x02) != 0) {
				denominator = readByte();
			}
			if ((flags & 0x08) != 0) {
				skip(1); // repeat count
			}
			if (this.version < 500 && (flags & 0x10) != 0) {
				skip(1); // alternate ending
			}
			if ((flags & 0x20) != 0) {
				readIntByteString(); // marker name
				skip(4); // marker colour
			}
			if ((flags & 0x40) != 0) {
				skip(2); // key signature and minor
			}
			if (this.version >= 500) {
				if ((flags & 0x03) != 0) {
					skip(4); // beam groups
				}
				skip(1); // alternate ending (blank when absent)
				skip(1); // triplet feel
				skip(1); // blank before the next header or the first track
			}
			MeasureHeader header = new MeasureHeader();
			header.setNumber(i + 1);
			header.setStart(start);
			header.setNumerator(numerator);
			header.setDenominator(denominator);
			song.getHeaders().add(header);
			start += header.getLength();
		}
	}

	private Track readTrack() throws IOException {
		Track track = new Track();
		skip(1); // flags: drums, 12 string, banjo ...
		track.setName(readByteString(40));
		int stringCount = readInt();
		int[] tuning = new int[stringCount];
		for (int i = 0; i < 7; i++) {
			int note = readInt();
			if (i < stringCount) {
				tuning[i] = note;
			}
		}
		track.setTuning(tuning);
		skip(6 * 4); // port, channel, effect channel, frets, capo, colour
		if (this.version >= 510) {
			skip(49); // score and sound settings, equalizer
			readIntByteString(); // sound effect
			readIntByteString(); // sound effect category
		} else if (this.version >= 500) {
			skip(45); // score and sound settings, blank
		}
		return track;
	}

	private void readMeasures(Song song) throws IOException {
		List<Track> tracks = song.getTracks();
		int[][] frets = new int[tracks.size()][8];
		for (int[] last : frets) {
			Arrays.fill(last, -1);
		}
		for (MeasureHeader header : song.getHeaders()) {
			for (int t = 0; t < tracks.size(); t++) {
				Track track = tracks.get(t);
				Measure measure = new Measure(header);
				track.getMeasures().add(measure);
				if (this.version >= 500) {
					skip(1); // blank before each measure of each track
				}
				readVoice(track, measure, frets[t], true);
				if (this.version >= 500) {
					readVoice(track, measure, frets[t], false);
				}
			}
		}
	}

	/**
	 * Reads the beats of one voice; those of the kept voice go into the measure.
	 */
	private void readVoice(Track track, Measure measure, int[] frets, boolean keep) throws IOException {
		int count = readInt();
		long start = measure.getHeader().getStart();
		for (int i = 0; i < count; i++) {
			Beat beat = readBeat(track, frets, keep);
			beat.setStart(start);
			start += beat.getDuration();
			if (keep) {
				measure.getBeats().add(beat);
			}
		}
	}

	private Beat readBeat(Track track, int[] frets, boolean keep) throws IOException {
		Beat beat = new Beat();
		int flags = readUnsignedByte();
		boolean rest = false;
		if ((flags & BEAT_STATUS) != 0) {
			int status = readUnsignedByte();
			rest = status == 0x00 || status == 0x02; // empty or rest
		}
		int value = readByte();
		int enters = 1;
		int times = 1;
		if ((flags & BEAT_TUPLET) != 0) {
			enters = readInt();
			times = tupletTimes(enters);
		}
		beat.setDuration(Duration.toTicks(1 << (value + 2), (flags & BEAT_DOTTED) != 0, enters, times));
		if ((flags & BEAT_CHORD) != 0) {
			readChord();
		}
		if ((flags & BEAT_TEXT) != 0) {
			readIntByteString();
		}
		if ((flags & BEAT_EFFECTS) != 0) {
			readBeatEffects();
		}
		if ((flags & BEAT_MIX_TABLE) != 0) {
			readMixTable();
		}
		int strings = readUnsignedByte();
		for (int string = 1; string <= 7; string++) {
			if ((strings & (1 << (7 - string))) != 0) {
				Note note = readNote(string, frets);
				if (keep && !rest && string <= track.getStringCount()) {
					frets[string] = note.getFret();
					beat.getNotes().add(note);
				}
			}
		}
		if (this.version >= 500) {
			int more = readShort(); // beams, octave signs
			if ((more & 0x0800) != 0) {
				skip(1); // secondary beam breaks
			}
		}
		return beat;
	}

	/**
	 * The times of an n-tuplet: 3 in the time of 2, 5 to 7 in 4, 9 to 13 in 8.
	 */
	private static int tupletTimes(int enters) {
		if (enters == 3) {
			return 2;
		} else if (enters >= 5 && enters <= 7) {
			return 4;
		} else if (enters >= 9 && enters <= 13) {
			return 8;
		}
		return enters;
	}

	private void readChord() throws IOException {
		int format = readUnsignedByte();
		if (format == 0 && this.version < 500) {
			readIntByteString(); // name
			if (readInt() != 0) { // first fret
				skip(6 * 4); // frets
			}
		} else if (this.version >= 400) {
			skip(106); // name, root, type, tonalities, frets, barres, fingering
		} else {
			skip(124); // the same with integers in place of most bytes
		}
	}

	private void readBeatEffects() throws IOException {
		int flags = readUnsignedByte();
		int flags2 = this.version >= 400 ? readUnsignedByte() : 0;
		if ((flags & 0x20) != 0) {
			skip(this.version >= 400 ? 1 : 5); // tapping, slap, pop (version 3: or tremolo bar and its value)
		}
		if ((flags2 & 0x04) != 0) {
			readBend(); // tremolo bar
		}
		if ((flags & 0x40) != 0) {
			skip(2); // stroke up and down
		}
		if ((flags2 & 0x02) != 0) {
			skip(1); // pick stroke
		}
	}

	private void readMixTable() throws IOException {
		skip(1); // instrument
		if (this.version >= 500) {
			skip(16); // sound bank
		}
		int changes = 0;
		for (int i = 0; i < 6; i++) {
			if (readByte() >= 0) { // volume, pan, chorus, reverb, phaser, tremolo
				changes++;
			}
		}
		if (this.version >= 500) {
			readIntByteString(); // tempo name
		}
		int tempo = readInt();
		skip(changes); // transition of each change
		if (tempo >= 0) {
			skip(this.version >= 510 ? 2 : 1); // tempo transition (and hidden)
		}
		if (this.version >= 400) {
			skip(1); // changes applied to all tracks
		}
		if (this.version >= 500) {
			skip(1); // wah
		}
		if (this.version >= 510) {
			readIntByteString(); // sound effect
			readIntByteString(); // sound effect category
		}
	}

	private Note readNote(int string, int[] frets) throws IOException {
		int flags = readUnsignedByte();
		boolean tied = false;
		int fret = -1;
		if ((flags & NOTE_TYPE) != 0) {
			tied = readUnsignedByte() == NOTE_TYPE_TIE;
		}
		if ((flags & NOTE_DURATION) != 0 && this.version < 500) {
			skip(2); // own duration and tuplet
		}
		if ((flags & NOTE_DYNAMIC) != 0) {
			skip(1);
		}
		if ((flags & NOTE_TYPE) != 0) {
			fret = readByte();
		}
		if ((flags & NOTE_FINGERING) != 0) {
			skip(2); // left and right hand
		}
		if (this.version >= 500) {
			if ((flags & NOTE_DURATION) != 0) {
				skip(8); // duration percent
			}
			skip(1); // accidental swap
		}
		if ((flags & NOTE_EFFECTS) != 0) {
			readNoteEffects();
		}
		if (tied && frets[string] >= 0) {
			fret = frets[string]; // the fret stored with a tie is not reliable
		}
		return new Note(string, Math.max(fret, 0), tied);
	}

	private void readNoteEffects() throws IOException {
		int flags = readUnsignedByte();
		int flags2 = this.version >= 400 ? readUnsignedByte() : 0;
		if ((flags & 0x01) != 0) {
			readBend();
		}
		if ((flags & 0x10) != 0) {
			skip(this.version >= 500 ? 5 : 4); // grace note: fret, dynamic, transition, duration (flags)
		}
		if ((flags2 & 0x04) != 0) {
			skip(1); // tremolo picking
		}
		if ((flags2 & 0x08) != 0) {
			skip(1); // slide
		}
		if ((flags2 & 0x10) != 0) {
			int harmonic = readByte();
			if (this.version >= 500 && harmonic == 2) {
				skip(3); // artificial: note, accidental, octave
			} else if (this.version >= 500 && harmonic == 3) {
				skip(1); // tapped: fret
			}
		}
		if ((flags2 & 0x20) != 0) {
			skip(2); // trill: fret, period
		}
	}

	private void readBend() throws IOException {
		skip(5); // type, value
		skip(readInt() * 9); // points: position, value, vibrato
	}

	private void skip(int count) throws IOException {
		check(count);
		this.position += count;
	}

	private void check(int count) throws IOException {
		if (count < 0 || count > this.data.length - this.position) {
			throw new IOException("Unexpected end of Guitar Pro file at " + this.position);
		}
	}

	private int readByte() throws IOException {
		check(1);
		return this.data[this.position++];
	}

	private int readUnsignedByte() throws IOException {
		return readByte() & 0xff;
	}

	private int readShort() throws IOException {
		return readUnsignedByte() | (readUnsignedByte() << 8);
	}

	private int readInt() throws IOException {
		return readShort() | (readShort() << 16);
	}

	/**
	 * A string of a length byte and a fixed size.
	 */
	private String readByteString(int size) throws IOException {
		int length = Math.min(readUnsignedByte(), size);
		String text = readString(length);
		skip(size - length);
		return text;
	}

	/**
	 * A string of an integer size (the length byte and the characters), a length byte and the
	 * characters.
	 */
	private String readIntByteString() throws IOException {
		return readByteString(Math.max(readInt() - 1, 0));
	}

	private String readString(int length) throws IOException {
		check(length);
		String text = new String(this.data, this.position, length, StandardCharsets.ISO_8859_1);
		this.position += length;
		return text;
	}
}
