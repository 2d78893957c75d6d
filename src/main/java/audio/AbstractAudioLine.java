/*
 * Keeps the state shared by audio lines: an open flag that open and close only toggle, the line's
 * descriptor, an optional control array, and a listener list that fireLineEvent walks in
 * registration order. Subclasses do their own setup and teardown and then call these base methods
 * to update the flag.
 */
package audio;

import core.sound.sampled.LineUnavailableException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sound.Control;
import sound.Line;
import sound.LineEvent;
import sound.LineListener;

public abstract class AbstractAudioLine implements Line {

    private boolean open;
    private Control[] controls;
    private Line.Info lineInfo;
    /**
     * Holds each listener at most once, since addLineListener skips one that is already present by
     * equals.
     */
    private List<LineListener> listeners;

    public AbstractAudioLine(Line.Info lineInfo) {
        this.lineInfo = lineInfo;
        this.listeners = new ArrayList<LineListener>();
    }

    @Override
    public Control[] getControls() {
        return this.controls;
    }

    @Override
    public void removeLineListener(LineListener listener) {
        if (this.listeners.contains(listener)) {
            this.listeners.remove(listener);
        }
    }

    @Override
    public void addLineListener(LineListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /**
     * Calls update on each listener in order of registration; listeners must not add or remove
     * listeners from inside update, because the list is being iterated at that moment.
     */
    public void fireLineEvent(LineEvent event) {
        Iterator<LineListener> it = this.listeners.iterator();
        for(;it.hasNext();) {
            it.next().update(event);
        }
    }

    public void setControls(Control[] controls) {
        this.controls = controls;
    }

    @Override
    public void close() {
        this.open = false;
    }

    @Override
    public Control getControl(Control.Type controlType) {
        // Controls match by the text of their type, so two distinct type objects with the same
        // name count as equal; the first match wins, and null comes back when nothing matches or
        // no array was set.
        if (this.controls != null) {
            for(Control control : this.controls) {
                if (control.getType().toString().equals(controlType.toString())) {
                    return control;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }

    @Override
    public Line.Info getLineInfo() {
        return this.lineInfo;
    }

    @Override
    public void open() throws LineUnavailableException {
        this.open = true;
    }

    @Override
    public boolean isControlSupported(Control.Type controlType) {
        return this.getControl(controlType) != null;
    }

}
