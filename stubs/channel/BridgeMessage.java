// Stands in for the message that the host's UI layer sends to native code: an action and its payload.
package channel;

public class BridgeMessage {

	public String action;
	public Object payload;

	public BridgeMessage(String action, Object payload) {
		this.action = action;
		this.payload = payload;
	}
}
