/*
 * Requests portrait when the current configuration is landscape, and landscape otherwise.
 */
package guiactions;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import app.EventContext;

import baseactions.ActivityAction;

import core.TGSession;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * Turns the screen from portrait to landscape and back.
 */
public class SwitchOrientationAction extends ActivityAction {

	public static final String NAME = "action.device.switchorientation";

	public SwitchOrientationAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		// Any orientation other than landscape, including an undefined one, counts as portrait, so
		// the request goes to landscape; the requested orientation then stays fixed until set
		// again.
		boolean landscape = (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
		activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}
}
