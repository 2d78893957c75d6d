/*
 * Sizes and draws the attached renderer's tablature, converting between pixels and dp with the
 * display density.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tablature on screen: as tall as the attached renderer's rows at the view's width, drawn by
 * the renderer in dp on a white background.
 */
public class TablatureView extends View implements RendererHost {

	private Renderer renderer;

	public TablatureView(Context context) {
		this(context, null);
	}

	public TablatureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setBackgroundColor(Color.WHITE);
	}

	@Override
	public void attach(Renderer renderer) {
		this.renderer = renderer;
		// Both attach and release request layout because the height depends on the renderer, and
		// invalidate so onDraw runs with the new one.
		this.requestLayout();
		this.invalidate();
	}

	@Override
	public void release() {
		this.renderer = null;
		this.requestLayout();
		this.invalidate();
	}

	@Override
	public Renderer getAttachedRenderer() {
		return this.renderer;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		float density = this.getResources().getDisplayMetrics().density;
		// Example: a width of 1080 px at density 3 is 360 dp; a renderer height of 200.1 dp
		// becomes ceil(600.3) = 601 px, which resolveSize then fits to the parent's spec. With no
		// renderer the height is 0.
		int height = (this.renderer != null ? (int) Math.ceil(this.renderer.getHeight(width / density) * density) : 0);
		this.setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (this.renderer != null) {
			float density = this.getResources().getDisplayMetrics().density;
			// Scaling the canvas by the density lets the renderer draw in dp; save and restore
			// keep that scale off anything drawn later.
			canvas.save();
			canvas.scale(density, density);
			this.renderer.draw(canvas, this.getWidth() / density);
			canvas.restore();
		}
	}
}
