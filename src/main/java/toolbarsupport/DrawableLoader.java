package toolbarsupport;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Loads a drawable, or shows the placeholder colour where there is none.
 */
public class DrawableLoader {

	public static Drawable load(Context context, int src, int placeholder) {
		try {
			return ContextCompat.getDrawable(context, src);
		} catch (Resources.NotFoundException e) {
			return new ColorDrawable(ContextCompat.getColor(context, placeholder));
		}
	}
}
