package songactions;

import android.net.Uri;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.InputStream;

import app.EventContext;
import app.R;

import baseactions.ActivityAction;

import core.TGSession;

import io.GPReader;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import song.Document;

/**
 * Opens the file of the activity's intent as the current song. A file that can't be read leaves
 * a toast and the current song, and fails the action.
 */
public class ProcessIntentAction extends ActivityAction {

	public static final String NAME = "action.intent.process";

	public ProcessIntentAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	protected void processAction(TGActivity activity, EventContext context) {
		Uri uri = activity.getIntent().getData();
		try {
			InputStream stream = new FileInputStream(uri.getPath());
			try {
				Document.getInstance(getSession()).setSong(new GPReader().read(stream));
			} finally {
				stream.close();
			}
		} catch (Exception e) {
			Toast.makeText(activity, R.string.open_failed, Toast.LENGTH_SHORT).show();
			throw new IllegalStateException(String.valueOf(uri), e);
		}
	}
}
