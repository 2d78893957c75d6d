/*
 * Base for actions on an activity: execute takes the TGActivity from the context's activity
 * attribute and passes it, with the context, to the subclass.
 */
package baseactions;

import actions.TGActionBase;

import app.EventContext;

import attributes.ActionAttributes;

import core.TGSession;

import org.qualezo.tuxguitar.android.activity.TGActivity;

/**
 * An action on the activity that its ATTRIBUTE_ACTIVITY attribute carries.
 */
public abstract class ActivityAction extends TGActionBase {

	public static final String ATTRIBUTE_ACTIVITY = ActionAttributes.ACTIVITY;

	public ActivityAction(TGSession session, String name) {
		super(session, name);
	}

	@Override
	public void execute(EventContext context) {
		// A missing attribute reaches processAction as null; a value of another type throws
		// ClassCastException here.
		this.processAction((TGActivity) context.getAttribute(ATTRIBUTE_ACTIVITY), context);
	}

	protected abstract void processAction(TGActivity activity, EventContext context);
}
