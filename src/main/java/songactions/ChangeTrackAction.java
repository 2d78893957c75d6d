/*
 * Selects which track of the current song is shown and played, by setting the document's track
 * index from the action's attribute.
 */
package songactions;

import actions.TGActionBase;

import app.EventContext;

import core.TGSession;

import song.Document;

/**
 * Makes the track at ATTRIBUTE_TRACK the one shown and played.
 */
public class ChangeTrackAction extends TGActionBase {

	public static final String NAME = "action.track.change";
	public static final String ATTRIBUTE_TRACK = "track";

	public ChangeTrackAction(TGSession session) {
		super(session, NAME);
	}

	@Override
	public void execute(EventContext context) {
		// The attribute must be an Integer.
		Document.getInstance(getSession()).setTrackIndex((Integer) context.getAttribute(ATTRIBUTE_TRACK));
	}
}
