/*
 * Shows one dialog with the current song's title, artist, album, tempo, measure count and track
 * count.
 */
package toolbarsupport;

import android.app.AlertDialog;

import app.R;

import dialog.DialogController;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import song.Document;
import song.Song;

/**
 * Shows the song's information.
 */
public class SecondaryDialogController implements DialogController {

	@Override
	public void showDialog(TGActivity activity) {
		Song song = Document.getInstance(activity.getSession()).getSong();
		// The arguments are taken in this order by the info_text format, and it needs a current
		// song.
		String text = activity.getString(R.string.info_text, song.getTitle(), song.getArtist(), song.getAlbum(), song.getTempo(), song.getHeaders().size(), song.getTracks().size());
		new AlertDialog.Builder(activity).setTitle(R.string.info_title).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
	}
}
