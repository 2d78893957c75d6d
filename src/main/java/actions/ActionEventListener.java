/*
 * Receives each event that the action manager fires around an action run.
 */
package actions;

public interface ActionEventListener {

	void processEvent(ActionEvent event);
}
