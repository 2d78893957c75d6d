package action;

import android.view.View;

import actions.TGAction;

import core.TGSession;

/**
 * A click runs the action with this listener's attributes.
 */
public class ActionClickListener extends TGAction implements View.OnClickListener {

	public ActionClickListener(TGSession session, String actionId) {
		super(session, actionId);
	}

	@Override
	public void onClick(View view) {
		this.execute();
	}
}
