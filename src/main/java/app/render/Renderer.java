package app.render;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import song.Beat;
import song.Duration;
import song.Measure;
import song.Note;
import song.Track;

/**
 * Draws a track as tablature, in dp: a line per string (string 1 on top), bar lines, measure
 * numbers and fret numbers at their beats, the measures in rows that wrap to the width. Each
 * measure keeps its layout (width and beat positions) until it is laid out again or dropped.
 */
public class Renderer {

	static final float MARGIN = 10;
	static final float STRING_SPACING = 12;
	static final float ROW_TOP = 24;
	static final float ROW_BOTTOM = 16;
	static final float BEAT_PADDING = 6;
	static final float MIN_BEAT_WIDTH = 18;
	static final float QUARTER_WIDTH = 36;
	static final float MIN_MEASURE_WIDTH = 60;
	static final float FRET_BASELINE = 4;

	private Track track;
	private Map<Measure, Layout> layouts = new HashMap<Measure, Layout>();
	private Paint linePaint = new Paint();
	private Paint fretPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint erasePaint = new Paint();

	public Renderer(Track track) {
		this.track = track;
		this.linePaint.setColor(Color.DKGRAY);
		this.fretPaint.setColor(Color.BLACK);
		this.fretPaint.setTextSize(11);
		this.fretPaint.setTextAlign(Paint.Align.CENTER);
		this.numberPaint.setColor(Color.BLACK);
		this.numberPaint.setTextSize(9);
		this.erasePaint.setColor(Color.WHITE);
	}

	/**
	 * The height that all rows take at this width.
	 */
	public float getHeight(float width) {
		return 2 * MARGIN + this.place(width) * this.getRowHeight();
	}

	public void draw(Canvas canvas, float width) {
		this.place(width);
		int strings = this.track.getStringCount();
		for (Measure measure : this.track.getMeasures()) {
			Layout layout = this.layout(measure);
			float top = MARGIN + layout.row * this.getRowHeight() + ROW_TOP;
			float bottom = top + (strings - 1) * STRING_SPACING;
			float right = layout.x + layout.width * layout.scale;
			for (int string = 0; string < strings; string++) {
				canvas.drawLine(layout.x, top + string * STRING_SPACING, right, top + string * STRING_SPACING, this.linePaint);
			}
			canvas.drawLine(layout.x, top, layout.x, bottom, this.linePaint);
			canvas.drawLine(right, top, right, bottom, this.linePaint);
			canvas.drawText(String.valueOf(measure.getHeader().getNumber()), layout.x + 2, top - 6, this.numberPaint);
			for (int i = 0; i < layout.beatX.length; i++) {
				float x = layout.x + layout.beatX[i] * layout.scale;
				for (Note note : measure.getBeats().get(i).getNotes()) {
					String fret = String.valueOf(note.getFret());
					float y = top + (note.getString() - 1) * STRING_SPACING;
					float half = this.fretPaint.measureText(fret) / 2 + 1;
					canvas.drawRect(x - half, y - STRING_SPACING / 2 + 1, x + half, y + STRING_SPACING / 2 - 1, this.erasePaint);
					canvas.drawText(fret, x, y + FRET_BASELINE, this.fretPaint);
				}
			}
		}
	}

	/**
	 * Lays the measure with this number out again.
	 */
	public void layoutMeasure(int number) {
		for (Measure measure : this.track.getMeasures()) {
			if (measure.getHeader().getNumber() == number) {
				this.layouts.put(measure, new Layout(measure));
			}
		}
	}

	/**
	 * Drops the layouts of measures that are no longer in the track.
	 */
	public void dropRemovedLayouts() {
		this.layouts.keySet().retainAll(this.track.getMeasures());
	}

	/**
	 * Drops all layouts; the next draw lays every measure out again.
	 */
	public void dropLayouts() {
		this.layouts.clear();
	}

	private float getRowHeight() {
		return ROW_TOP + (this.track.getStringCount() - 1) * STRING_SPACING + ROW_BOTTOM;
	}

	private Layout layout(Measure measure) {
		Layout layout = this.layouts.get(measure);
		if (layout == null) {
			layout = new Layout(measure);
			this.layouts.put(measure, layout);
		}
		return layout;
	}

	/**
	 * Puts the measures in rows within the margins, stretches each row but the last to fill the
	 * width and shrinks any row that is too wide; returns the number of rows.
	 */
	private int place(float width) {
		float available = width - 2 * MARGIN;
		List<Measure> measures = this.track.getMeasures();
		int rows = 0;
		int first = 0;
		while (first < measures.size()) {
			int end = first;
			float total = 0;
			do {
				total += this.layout(measures.get(end++)).width;
			} while (end < measures.size() && total + this.layout(measures.get(end)).width <= available);
			float scale = (end < measures.size() || total > available ? available / total : 1);
			float x = MARGIN;
			for (int i = first; i < end; i++) {
				Layout layout = this.layout(measures.get(i));
				layout.x = x;
				layout.row = rows;
				layout.scale = scale;
				x += layout.width * scale;
			}
			rows++;
			first = end;
		}
		return rows;
	}

	/**
	 * A measure's width and the centres of its beats, from its left bar line; a beat is as wide
	 * as its duration, at least a minimum.
	 */
	private static class Layout {

		private float width;
		private float[] beatX;
		private float x;
		private int row;
		private float scale;

		private Layout(Measure measure) {
			List<Beat> beats = measure.getBeats();
			this.beatX = new float[beats.size()];
			float x = BEAT_PADDING;
			for (int i = 0; i < beats.size(); i++) {
				float beatWidth = Math.max(MIN_BEAT_WIDTH, beats.get(i).getDuration() * QUARTER_WIDTH / Duration.QUARTER_TIME);
				this.beatX[i] = x + beatWidth / 2;
				x += beatWidth;
			}
			this.width = Math.max(MIN_MEASURE_WIDTH, x + BEAT_PADDING);
		}
	}
}
