/*
 * Sets the title bar's title text view to the "title" string extra of the activity's launching
 * intent.
 */
package guiactions;

import android.widget.TextView;

import app.EventContext;
import app.R;

import baseactions.ActivityAction;

import core.TGSession;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import titlebarsupport.TitlebarRegistry;

/**
 * Puts the launching intent's title in the title bar.
 */
public class TitleProcessAction extends ActivityAction {

	public static final String NAME = "action.title.process";

	public TitleProcessAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		// The title bar comes from the session's TitlebarRegistry, not from the activity's own
		// layout.
		TextView title = TitlebarRegistry.getInstance(getSession()).getTitlebar().findViewById(R.id.titlebar_title);
		// A missing extra gives null, which the TextView shows as empty text.
		title.setText(activity.getIntent().getStringExtra("title"));
	}
}
