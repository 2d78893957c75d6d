// Stands in for the host's UI layer's channel by which it calls native code: the UI layer calls
// call(message, callback), and the handler that native code set answers through the callback,
// with a result or an error.
package channel;

public class BridgeChannel {

	public static BridgeChannel instance = new BridgeChannel();

	private Handler handler;

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	public void call(BridgeMessage msg, ResponseCallback callback) {
		this.handler.onCall(msg, callback);
	}

	public interface Handler {
		void onCall(BridgeMessage msg, ResponseCallback callback);
	}

	public interface ResponseCallback {
		void respond(Object result);

		void error(String message);
	}
}
