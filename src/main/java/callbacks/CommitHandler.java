/*
 * Gathers what the actions of one outer execution asked for (removals, a general update, a flush,
 * single ids and follow-up tasks) and performs it all when finish is called. reset must run before
 * the request methods and before finish, since it is what sets the three request flags;
 * ActionListener calls it as each outermost action starts. finish runs removals, updates, flushes,
 * single ids, tasks and the final event in that fixed order.
 */
package callbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.EventContext;
import app.TGEventManager;

import core.TGSession;

import updates.UpdateProcessor;

public class CommitHandler {
    
    /**
     * Levels of the final update event, compared by value, where the larger number asks for a
     * fuller update.
     */
    private static final Integer STATE_SIMPLE = 1;
    private static final Integer STATE_FULL = 2;
    
    private Integer state;
    private Boolean hasRemovals;
    private Boolean hasUpdates;
    private Boolean hasFlushes;
    private TGSession owner;
    private List<Integer> pendingIds;
    /**
     * Runnables queued by addTask, run in insertion order after all update processing.
     */
    private List<Runnable> pendingTasks;
    
    public CommitHandler(TGSession owner){
        this.owner = owner;
        this.pendingIds = new ArrayList<Integer>();
        this.pendingTasks = new ArrayList<Runnable>();
    }
    
    public void finish(EventContext sourceContext){
        this.applyRemovals(sourceContext);
        this.flushUpdates(sourceContext);
        this.applyFlushes(sourceContext);
        this.sendPending(sourceContext);
        this.runTasks();
        this.finishState(sourceContext);
    }
    
    public void finishState(EventContext sourceContext){
        if(this.state != null && this.state >= STATE_SIMPLE){
            // The event tells listeners whether a full update was requested; no event fires if
            // setState was not called since the last reset.
            TGEventManager.getInstance(this.owner).fireUpdate(this.state.equals(STATE_FULL), sourceContext);
        }
    }
    
    public void flushUpdates(EventContext sourceContext){
        if(this.hasUpdates){
            UpdateProcessor.getInstance(this.owner).processUpdates(sourceContext);
        }
    }
    
    public void sendPending(EventContext sourceContext){
        // pending ids are only sent one by one when no broader operation was requested
        if(!this.hasRemovals && !this.hasUpdates && !this.hasFlushes){
            // Ids go out in ascending order, so ids added as 7 then 3 are processed as 3 then 7.
            Collections.sort(this.pendingIds);
            Iterator<Integer> it = this.pendingIds.iterator();
            for(;it.hasNext();) {
                UpdateProcessor.getInstance(this.owner).processItem(it.next(), sourceContext);
            }
        }
    }
    
    public void runTasks(){
        Iterator<Runnable> it = this.pendingTasks.iterator();
        for(;it.hasNext();) {
            it.next().run();
        }
    }
    
    public void applyFlushes(EventContext sourceContext){
        if(this.hasFlushes){
            UpdateProcessor.getInstance(this.owner).processFlush(sourceContext);
        }
    }
    
    public void applyRemovals(EventContext sourceContext){
        if(this.hasRemovals){
            UpdateProcessor.getInstance(this.owner).processRemovals(sourceContext);
        }
    }
    
    public void reset(){
        this.pendingTasks.clear();
        this.pendingIds.clear();
        this.state = null;
        this.hasRemovals = false;
        this.hasUpdates = false;
        this.hasFlushes = false;
    }
    
    public void addTask(Runnable task){
        this.pendingTasks.add(task);
    }

    public void setState(Boolean newState){
        // a full state, once set, is never lowered back to simple
        if(this.state == null || this.state < STATE_FULL){
            // Example: setState(false) gives 1, a following setState(true) gives 2, and a later
            // setState(false) leaves it at 2.
            this.state = newState ? STATE_FULL : STATE_SIMPLE;
        }
    }
    
    public void requestUpdates(){
        this.hasUpdates = true;
    }
    
    public void addPending(Integer id){
        // Each id is kept once, however many times it is added.
        if(!this.pendingIds.contains(id)){
            this.pendingIds.add(id);
        }
    }
    
    public void requestFlush(){
        this.hasFlushes = true;
    }
    
    public void requestRemoval(){
        this.hasRemovals = true;
    }
    
}
