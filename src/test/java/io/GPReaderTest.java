/*
 * Builds Guitar Pro files byte by byte with a little-endian writer and parses them with GPReader.
 * The start, header, track, note and measure helpers write the sections in file order and vary
 * fields by version. Versions 300, 406 and 510 stand for 3.00, 4.06 and 5.10, and each version
 * threshold adds or drops bytes. A test must call the helpers in that order and write exactly the
 * bytes the reader consumes, or every later field shifts.
 */
package io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import song.Beat;
import song.Measure;
import song.Note;
import song.Song;
import song.Track;

/**
 * Reads small Guitar Pro files built in memory.
 */
public class GPReaderTest {

	static final int[] GUITAR = { 64, 59, 55, 50, 45, 40 };

	@Test
	public void readsVersion3() throws IOException {
		assertMinimalSong(300);
	}

	@Test
	public void readsVersion4() throws IOException {
		assertMinimalSong(406);
	}

	@Test
	public void readsVersion5() throws IOException {
		assertMinimalSong(510);
	}

	@Test
	public void readsTracksMeasureByMeasure() throws IOException {
		File f = start(406, "Two", 90, 2, 2);
		header(f, 406, 3, 4);
		// A zero numerator writes flag 0 and no time signature bytes.
		header(f, 406, 0, 0); // 3/4 carries over
		track(f, 406, "Guitar", GUITAR);
		track(f, 406, "Bass", 43, 38, 33, 28);
		for (int m = 0; m < 2; m++) {
			for (int t = 0; t < 2; t++) {
				f.measure(406, 1).b(0x01, -1); // one dotted half
				// The fret is m*10+t, so track 1 in measure 2 holds fret 11 and track 0 holds fret
				// 10.
				note(f, 406, 1, 1, m * 10 + t);
			}
		}
		Song song = read(f);
		assertEquals(2, song.getHeaders().size());
		assertEquals(3, song.getHeaders().get(1).getNumerator());
		// The second measure starts after one 3/4 measure: three quarters of 960 ticks each, 2880.
		assertEquals(2880, song.getHeaders().get(1).getStart());
		Track bass = song.getTracks().get(1);
		assertEquals("Bass", bass.getName());
		assertArrayEquals(new int[] { 43, 38, 33, 28 }, bass.getTuning());
		Beat beat = bass.getMeasures().get(1).getBeats().get(0);
		assertEquals(2880, beat.getStart());
		assertEquals(2880, beat.getDuration());
		assertEquals(11, beat.getNotes().get(0).getFret());
		assertEquals(10, song.getTracks().get(0).getMeasures().get(1).getBeats().get(0).getNotes().get(0).getFret());
	}

	@Test
	public void skipsChordDiagramAndBeatEffects() throws IOException {
		File f = start(406, "Chord", 120, 1, 1);
		header(f, 406, 4, 4);
		track(f, 406, "Guitar", GUITAR);
		f.measure(406, 2).b(0x02 | 0x08, -1); // chord diagram and effects on a half
		f.b(1).zeros(106); // chord diagram of the version 4 form
		f.b(0x40, 0x04); // stroke, tremolo bar
		f.b(1).i(50).i(2).i(0).i(0).b(0).i(60).i(2).b(0); // tremolo bar of two points
		f.b(3, 0); // stroke speeds
		note(f, 406, 5, 1, 7);
		f.b(0, -1);
		note(f, 406, 5, 1, 9);
		// Exactly two beats result, so every chord and effect byte was skipped exactly; one byte
		// too many or too few would misread the second beat.
		Beat[] beats = read(f).getTracks().get(0).getMeasures().get(0).getBeats().toArray(new Beat[0]);
		assertEquals(2, beats.length);
		assertNote(beats[0].getNotes().get(0), 5, 7, false);
		// The first beat is a half, 1920 ticks, so the second starts there.
		assertEquals(1920, beats[1].getStart());
		assertNote(beats[1].getNotes().get(0), 5, 9, false);
	}

	@Test
	public void tiedNoteTakesThePreviousFret() throws IOException {
		File f = start(300, "Tie", 120, 1, 1);
		header(f, 300, 4, 4);
		track(f, 300, "Guitar", GUITAR);
		f.measure(300, 2).b(0, -1);
		note(f, 300, 2, 1, 3);
		f.b(0, -1);
		note(f, 300, 2, 2, 0); // a tie stores no useful fret
		Measure measure = read(f).getTracks().get(0).getMeasures().get(0);
		// The tied note on beat 2 is expected to carry fret 3 from the note before it.
		assertNote(measure.getBeats().get(1).getNotes().get(0), 2, 3, true);
	}

	@Test(expected = IOException.class)
	public void rejectsUnknownVersion() throws IOException {
		File f = new File();
		f.text("FICHIER GUITAR PRO v2.21", 30).zeros(100);
		read(f);
	}

	private static void assertMinimalSong(int version) throws IOException {
		File f = start(version, "Song " + version, 100 + version / 100, 1, 1);
		header(f, version, 4, 4);
		track(f, version, "Lead", GUITAR);
		f.measure(version, 1).b(0, -2); // one whole note
		note(f, version, 3, 1, 5);
		if (version >= 500) {
			f.i(0); // empty second voice
		}
		Song song = read(f);
		assertEquals("Song " + version, song.getTitle());
		assertEquals("Artist", song.getArtist());
		assertEquals(100 + version / 100, song.getTempo());
		assertEquals(1, song.getTracks().size());
		Track track = song.getTracks().get(0);
		assertEquals("Lead", track.getName());
		assertArrayEquals(GUITAR, track.getTuning());
		Beat beat = track.getMeasures().get(0).getBeats().get(0);
		assertEquals(3840, beat.getDuration());
		assertNote(beat.getNotes().get(0), 3, 5, false);
	}

	private static void assertNote(Note note, int string, int fret, boolean tied) {
		assertEquals(string, note.getString());
		assertEquals(fret, note.getFret());
		assertTrue(note.isTied() == tied);
	}

	private static Song read(File f) throws IOException {
		return new GPReader().read(new ByteArrayInputStream(f.toByteArray()));
	}

	/**
	 * Everything before the measure headers.
	 */
	static File start(int version, String title, int tempo, int measures, int tracks) {
		File f = new File();
		// Formats the version as major and two-digit minor, so 406 gives "v4.06", in a 30-byte
		// padded field.
		f.text(String.format("FICHIER GUITAR PRO v%d.%02d", version / 100, version % 100), 30);
		f.s(title).s("").s("Artist").s("Album");
		if (version >= 500) {
			f.s(""); // words
		}
		f.s("").s("").s("").s("").i(1).s("A notice");
		if (version < 500) {
			f.b(0); // triplet feel
		}
		if (version >= 400) {
			f.i(1).i(1).i(3).chars("la ").zeros(4 * 8); // lyrics
		}
		if (version >= 510) {
			f.zeros(19);
		}
		if (version >= 500) {
			f.zeros(30);
			for (int i = 0; i < 11; i++) {
				f.s("%X%"); // page texts, tempo name
			}
		}
		f.i(tempo);
		if (version >= 510) {
			f.b(0);
		}
		// A fixed-size block of zeros: one byte more from version 4, then 64 * 12 = 768 bytes.
		f.zeros(version >= 400 ? 5 : 4).zeros(64 * 12);
		if (version >= 500) {
			f.zeros(42);
		}
		// The measure and track counts end this section; the header and track calls that follow
		// must match them.
		return f.i(measures).i(tracks);
	}

	static void header(File f, int version, int numerator, int denominator) {
		// With a signature, flag 0x03 is followed by its two bytes; with numerator 0, flag 0
		// stands alone.
		f.b(numerator > 0 ? 0x03 : 0);
		if (numerator > 0) {
			f.b(numerator, denominator);
		}
		if (version >= 500) {
			f.zeros(numerator > 0 ? 7 : 3);
		}
	}

	static void track(File f, int version, String name, int... tuning) {
		// A flag byte, the name in a 40-byte padded field, then the string count; seven tuning
		// slots follow, with unused ones as -1.
		f.b(0).text(name, 40).i(tuning.length);
		for (int i = 0; i < 7; i++) {
			f.i(i < tuning.length ? tuning[i] : -1);
		}
		f.i(1).i(1).i(2).i(24).i(0).i(0);
		if (version >= 510) {
			f.zeros(49).s("").s("");
		} else if (version >= 500) {
			f.zeros(45);
		}
	}

	/**
	 * The strings byte and one note of a type (1 normal, 2 tie), then the end of the beat.
	 */
	static void note(File f, int version, int string, int type, int fret) {
		// The strings byte sets bit 7 - string (string 3 gives 0x10), followed by 0x20, the type
		// and the fret.
		f.b(1 << (7 - string), 0x20, type, fret);
		if (version >= 500) {
			f.b(0, 0, 0); // note, beat
		}
	}

	/**
	 * A little-endian byte writer.
	 */
	static class File extends ByteArrayOutputStream {

		File b(int... values) {
			for (int value : values) {
				write(value);
			}
			return this;
		}

		File i(int value) {
			// Each byte keeps only the low 8 bits, so 406 writes 0x96 0x01 0x00 0x00 and -1 writes
			// four 0xFF.
			return b(value, value >> 8, value >> 16, value >> 24);
		}

		File zeros(int count) {
			return b(new int[count]);
		}

		File chars(String text) {
			for (int i = 0; i < text.length(); i++) {
				write(text.charAt(i));
			}
			return this;
		}

		File text(String text, int size) {
			// Writes a length byte, the text, then zero padding to size, so the field takes size +
			// 1 bytes; text longer than size throws on a negative array size.
			return b(text.length()).chars(text).zeros(size - text.length());
		}

		File s(String text) {
			// Writes an int of length + 1, then a length byte and the text, so "Artist" takes 4 +
			// 1 + 6 bytes.
			return i(text.length() + 1).b(text.length()).chars(text);
		}

		/**
		 * Starts one track's measure: version 5 puts a blank first.
		 */
		File measure(int version, int beats) {
			return version >= 500 ? b(0).i(beats) : i(beats);
		}
	}
}
