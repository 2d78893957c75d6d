// Stands in for the phone maker's OAID SDK (its set-up call); this machine has none.
package oaid;

import android.app.Application;

public class OaidSdk {

	public static void init(Application application) {
	}
}
