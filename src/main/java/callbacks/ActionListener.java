/*
 * Follows action execution events and, for each finished action, runs the handler registered under
 * its id. A depth counter tracks nesting: the commit handler is cleared when an outermost action
 * starts, and its queued work is finished only when that outermost action ends. An error event
 * drops the depth to zero and discards queued work.
 */
package callbacks;

import actions.ActionEvent;
import actions.ActionEventListener;

import app.EventContext;

import handling.Registry;
import handling.SessionContext;

public class ActionListener implements ActionEventListener {
    
    private SessionContext context;
    private Registry<ActionHandler> handlers;
    private CommitHandler finisher;
    /**
     * Number of actions that have started but not yet finished.
     */
    private Integer depth;
    
    public ActionListener(SessionContext context){
        this.context = context;
        this.handlers = new Registry<ActionHandler>();
        this.finisher = new CommitHandler(this.context.getSession());
        this.depth = 0;
    }
    
    @Override
    public void processEvent(ActionEvent event){
        if("action-pre-execution".equals(event.getType())){
            this.onPreExecution();
        }else if("action-post-execution".equals(event.getType())){
            this.onPostExecution(event);
        }else if("action-error".equals(event.getType())){
            this.reset();
        }
    }
    
    public CommitHandler getFinisher(){
        return this.finisher;
    }
    
    public Registry<ActionHandler> getHandlers(){
        return this.handlers;
    }
    
    public void reset(){
        this.depth = 0;
        this.getFinisher().reset();
    }
    
    /**
     * Example: outer pre sets depth 1, inner pre 2, inner post 1 and dispatches only the inner
     * action, then outer post 0 dispatches the outer action and commits once.
     */
    public void onPostExecution(ActionEvent event){
        this.depth--;
        this.dispatchAction(event);
        // nested actions are committed only when the outermost one ends
        if(this.depth == 0){
            this.getFinisher().finish(
                (EventContext)event.getAttribute("sourceContext")
            );
        }
    }
    
    public void onPreExecution(){
        if(this.depth == 0){
            this.getFinisher().reset();
        }
        this.depth++;
    }
    
    public void dispatch(String actionId, EventContext sourceContext){
        // Ids with no registered handler are ignored.
        ActionHandler handler = this.handlers.get(actionId);
        if(handler != null){
            handler.handle(this.context.getSession(), sourceContext);
        }
    }
    
    public void dispatchAction(ActionEvent event){
        dispatch((String)event.getAttribute("actionId"), (EventContext)event.getAttribute("sourceContext"));
    }
    
}
