package prefs;

import android.content.Context;

/**
 * Small string values kept across starts in the app's SharedPreferences.
 */
public class PrefsCache {

	private static final String NAME = "prefs";

	public static String get(Context context, String key, String defaultValue) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
	}

	public static void put(Context context, String key, String value) {
		context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}
}
