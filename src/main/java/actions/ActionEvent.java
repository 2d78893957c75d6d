package actions;

import java.util.HashMap;
import java.util.Map;

/**
 * Fired around each action: "action-pre-execution", "action-post-execution" or "action-error",
 * with the attributes "actionId" and "sourceContext".
 */
public class ActionEvent {

	private String type;
	private Map<String, Object> attributes = new HashMap<String, Object>();

	public ActionEvent(String type, String actionId, app.EventContext sourceContext) {
		this.type = type;
		this.attributes.put("actionId", actionId);
		this.attributes.put("sourceContext", sourceContext);
	}

	public String getType() {
		return this.type;
	}

	public Object getAttribute(String key) {
		return this.attributes.get(key);
	}
}
