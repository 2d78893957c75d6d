/*
 * Callback run for one registered action id, given the session and the context the action came
 * from.
 */
package callbacks;

import app.EventContext;

import core.TGSession;

public interface ActionHandler {
    
    public void handle(TGSession session, EventContext sourceContext);
    
}
