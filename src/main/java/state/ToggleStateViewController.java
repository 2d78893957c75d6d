package state;

import core.TGSession;

import org.qualezo.tuxguitar.android.toolbar.TextImageView;

/**
 * Shows the view selected while the value is 1.
 */
public class ToggleStateViewController extends StateViewController {

	public ToggleStateViewController(TGSession session) {
		super(session);
	}

	@Override
	protected void showValue(TextImageView view, Integer value) {
		view.setSelected(value == 1);
	}
}
