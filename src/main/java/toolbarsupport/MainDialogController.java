/*
 * Shows the current song's track names in a dialog. A tap runs the track-change action with the
 * tapped position, which becomes the document's track index.
 */
package toolbarsupport;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.List;

import actions.TGAction;

import app.R;

import dialog.DialogController;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import song.Document;
import song.Track;

import songactions.ChangeTrackAction;

/**
 * Lists the song's tracks; choosing one shows and plays it.
 */
public class MainDialogController implements DialogController {

	@Override
	public void showDialog(final TGActivity activity) {
		// Needs a current song; getSong must not return null here.
		List<Track> tracks = Document.getInstance(activity.getSession()).getSong().getTracks();
		// Names are in track order, so a tapped position equals the track's index.
		String[] names = new String[tracks.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = tracks.get(i).getName();
		}
		new AlertDialog.Builder(activity).setTitle(R.string.toolbar_tracks).setItems(names, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				TGAction action = new TGAction(activity.getSession(), ChangeTrackAction.NAME);
				// The position is boxed to the Integer that ChangeTrackAction casts back.
				action.setAttribute(ChangeTrackAction.ATTRIBUTE_TRACK, which);
				action.execute();
			}
		}).show();
	}
}
