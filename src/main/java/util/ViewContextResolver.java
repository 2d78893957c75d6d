package util;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import core.TGSession;

/**
 * Finds the session of the TGActivity that a view lives in.
 */
public class ViewContextResolver {

	public static TGSession resolve(View view) {
		Context context = view.getContext();
		while (!(context instanceof TGActivity) && context instanceof ContextWrapper) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		return ((TGActivity) context).getSession();
	}
}
