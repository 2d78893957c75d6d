// Stands in for the phone maker's OAID service, which this machine lacks: fetch reports an error
// unless a test has set the id that the device reports (which may be empty).
package oaid;

import android.content.Context;

public class OaidHelper {

	private static String oaid;

	public static void setOaid(String id) {
		oaid = id;
	}

	public static void fetch(Context context, OaidCallback callback) {
		if (oaid == null) {
			callback.onError(new IllegalStateException("no OAID service"));
		} else {
			callback.onSuccess(oaid);
		}
	}
}
