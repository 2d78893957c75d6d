package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes that an action carries from where it started.
 */
public class EventContext {

	private Map<String, Object> attributes = new HashMap<String, Object>();

	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String key) {
		return (T) this.attributes.get(key);
	}

	public void setAttribute(String key, Object value) {
		this.attributes.put(key, value);
	}
}
