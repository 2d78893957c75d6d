/*
 * Draws tracks onto a canvas that records positions instead of pixels. The tests check row
 * wrapping and height, where fret numbers land relative to string lines and beats, and which
 * layout calls make changes to the track visible.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Canvas;
import android.graphics.Paint;

import song.Beat;
import song.Duration;
import song.Measure;
import song.MeasureHeader;
import song.Note;
import song.Track;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {

	/**
	 * Keeps where each text is drawn and the heights of the horizontal lines.
	 */
	private static class RecordingCanvas extends Canvas {

		/**
		 * Keyed by the drawn text, so a repeated text keeps only its last position; tests pick
		 * fret values that differ from measure numbers.
		 */
		private Map<String, float[]> texts = new HashMap<String, float[]>();
		private List<Float> lines = new ArrayList<Float>();

		@Override
		public void drawText(String text, float x, float y, Paint paint) {
			this.texts.put(text, new float[] { x, y });
		}

		@Override
		public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
			// Only horizontal lines count, each height once, in first-drawn order, so index n-1 is
			// string n's line.
			if (y0 == y1 && !this.lines.contains(y0)) {
				this.lines.add(y0);
			}
		}
	}

	private Track track(int measures) {
		Track track = new Track();
		track.setTuning(new int[] { 64, 59, 55, 50, 45, 40 });
		for (int i = 0; i < measures; i++) {
			MeasureHeader header = new MeasureHeader();
			// Measure numbers start at 1 and are drawn as text, which the row test looks up as "1"
			// to "8".
			header.setNumber(i + 1);
			track.getMeasures().add(new Measure(header));
			for (int b = 0; b < 4; b++) {
				addBeat(track.getMeasures().get(i));
			}
		}
		return track;
	}

	private Beat addBeat(Measure measure) {
		Beat beat = new Beat();
		beat.setDuration(Duration.QUARTER_TIME);
		measure.getBeats().add(beat);
		return beat;
	}

	private RecordingCanvas draw(Renderer renderer, float width) {
		RecordingCanvas canvas = new RecordingCanvas();
		renderer.draw(canvas, width);
		return canvas;
	}

	@Test
	public void rowsWrapToTheWidthAndTheHeightGrowsWithThem() {
		Renderer renderer = new Renderer(track(8));
		RecordingCanvas wide = draw(renderer, 2000);
		// At 2000 wide all eight measures fit in one row, so measures 1 and 8 share a y.
		assertEquals(wide.texts.get("1")[1], wide.texts.get("8")[1], 0);
		// With a single row, the height minus the top and bottom margins is one row's height.
		float rowHeight = renderer.getHeight(2000) - 2 * Renderer.MARGIN;
		RecordingCanvas narrow = draw(renderer, 400);
		List<Float> rows = new ArrayList<Float>();
		for (int i = 1; i <= 8; i++) {
			float[] number = narrow.texts.get(String.valueOf(i));
			assertTrue(number[0] < 400 - Renderer.MARGIN);
			if (!rows.contains(number[1])) {
				rows.add(number[1]);
				// The first measure of each row starts at the same x as measure 1 on the wide
				// drawing.
				assertEquals(wide.texts.get("1")[0], number[0], 0);
			}
		}
		assertTrue(rows.size() > 1);
		// For example, three rows give 3 * rowHeight + 2 * MARGIN as the total height.
		assertEquals(rows.size() * rowHeight, renderer.getHeight(400) - 2 * Renderer.MARGIN, 0.01);
	}

	@Test
	public void fretNumbersSitOnTheirStringLinesAtTheirBeats() {
		Track track = track(1);
		track.getMeasures().get(0).getBeats().get(1).getNotes().add(new Note(1, 12, false));
		track.getMeasures().get(0).getBeats().get(1).getNotes().add(new Note(3, 7, false));
		track.getMeasures().get(0).getBeats().get(2).getNotes().add(new Note(6, 10, false));
		RecordingCanvas canvas = draw(new Renderer(track), 400);
		assertEquals(6, canvas.lines.size());
		assertEquals(canvas.lines.get(0) + Renderer.FRET_BASELINE, canvas.texts.get("12")[1], 0);
		assertEquals(canvas.lines.get(2) + Renderer.FRET_BASELINE, canvas.texts.get("7")[1], 0);
		assertEquals(canvas.lines.get(5) + Renderer.FRET_BASELINE, canvas.texts.get("10")[1], 0);
		// Notes of one beat share an x; beat 2's note lies right of beat 1's.
		assertEquals(canvas.texts.get("12")[0], canvas.texts.get("7")[0], 0);
		assertTrue(canvas.texts.get("10")[0] > canvas.texts.get("7")[0]);
	}

	@Test
	public void changedMeasuresShowOnlyOnceLaidOutAgain() {
		Track track = track(2);
		Renderer renderer = new Renderer(track);
		draw(renderer, 400);
		addBeat(track.getMeasures().get(0)).getNotes().add(new Note(2, 5, false));
		track.getMeasures().remove(1);
		renderer.dropRemovedLayouts();
		// The new note in measure 1 is not shown because dropping removed layouts left the cached
		// layout of measure 1 in place.
		assertNull(draw(renderer, 400).texts.get("5"));
		renderer.layoutMeasure(1);
		assertTrue(draw(renderer, 400).texts.containsKey("5"));
		addBeat(track.getMeasures().get(0)).getNotes().add(new Note(1, 3, false));
		renderer.dropLayouts();
		assertTrue(draw(renderer, 400).texts.containsKey("3"));
	}
}
