package callbacks;

/**
 * Runs one registered action against the session and the context it came from.
 */
public interface ActionHandler {
    
    public void handle(core.TGSession session, app.EventContext sourceContext);
    
}
