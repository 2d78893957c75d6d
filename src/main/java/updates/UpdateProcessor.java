package updates;

import org.qualezo.tuxguitar.android.activity.TGActivity;

import app.EventContext;
import app.R;
import app.render.Renderer;
import app.render.TablatureView;
import core.TGSession;
import registry.ActivityRegistry;
import song.Document;

/**
 * Applies what a round of actions changed to the tablature view of the session's activity: a new
 * renderer for the current song and track, or measures of the attached one laid out again.
 */
public class UpdateProcessor {

	private TGSession session;

	public UpdateProcessor(TGSession session) {
		this.session = session;
	}

	public static UpdateProcessor getInstance(TGSession session) {
		return session.getInstance(UpdateProcessor.class);
	}

	public void processUpdates(EventContext context) {
		TablatureView view = this.findView();
		Document document = Document.getInstance(this.session);
		if (view != null && document.getSong() != null) {
			view.attach(new Renderer(document.getTrack()));
		}
	}

	public void processItem(Integer measureNumber, EventContext context) {
		TablatureView view = this.findRenderingView();
		if (view != null) {
			view.getAttachedRenderer().layoutMeasure(measureNumber);
			this.refresh(view);
		}
	}

	public void processRemovals(EventContext context) {
		TablatureView view = this.findRenderingView();
		if (view != null) {
			view.getAttachedRenderer().dropRemovedLayouts();
			this.refresh(view);
		}
	}

	public void processFlush(EventContext context) {
		TablatureView view = this.findRenderingView();
		if (view != null) {
			view.getAttachedRenderer().dropLayouts();
			this.refresh(view);
		}
	}

	private TablatureView findView() {
		TGActivity activity = ActivityRegistry.getInstance(this.session).getActivity();
		return (activity != null ? (TablatureView) activity.findViewById(R.id.tablature) : null);
	}

	/**
	 * The tablature view if it has a renderer attached, else null.
	 */
	private TablatureView findRenderingView() {
		TablatureView view = this.findView();
		return (view != null && view.getAttachedRenderer() != null ? view : null);
	}

	/**
	 * Measures may have changed width, so the view's height may change too.
	 */
	private void refresh(TablatureView view) {
		view.requestLayout();
		view.invalidate();
	}
}
