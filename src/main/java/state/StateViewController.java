package state;

import android.app.Activity;

import app.EventContext;
import app.TGEventManager;

import core.TGSession;

import org.qualezo.tuxguitar.android.toolbar.TextImageView;

/**
 * Shows a provider's value on a view when it bound and on each update event, if it changed. The
 * value is the drawable to show.
 */
public class StateViewController {

	private TGSession session;
	private StateProvider stateProvider;
	private Integer value;

	public StateViewController(TGSession session) {
		this.session = session;
	}

	public void setStateProvider(StateProvider stateProvider) {
		this.stateProvider = stateProvider;
		this.value = stateProvider.getDefaultValue();
	}

	public void bindView(Activity activity, final TextImageView view) {
		this.updateView(view);
		TGEventManager.getInstance(this.session).addListener(new TGEventManager.UpdateListener() {
			public void onUpdate(boolean full, EventContext context) {
				updateView(view);
			}
		});
	}

	private void updateView(TextImageView view) {
		Integer value = this.stateProvider.getValue();
		if (!value.equals(this.value)) {
			this.value = value;
			this.showValue(view, value);
		}
	}

	protected void showValue(TextImageView view, Integer value) {
		view.setSrc(value);
	}
}
