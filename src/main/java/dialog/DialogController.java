package dialog;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Shows one dialog on the activity.
 */
public interface DialogController {

	void showDialog(TGActivity activity);
}
