// Stands in for the host's UI layer as native code's messages reach it: it keeps them
// (as action(payload)) and logs them.
package bridge;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MessageBridge {

	public static MessageBridge instance = new MessageBridge();

	public final List<String> messages = new ArrayList<String>();

	public void sendMsg(String action, String payload) {
		String message = action + "(" + payload + ")";
		this.messages.add(message);
		Log.i("MessageBridge", message);
	}
}
