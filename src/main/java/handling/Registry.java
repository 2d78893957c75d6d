/*
 * Maps string ids to values in a HashMap; registering an existing id replaces its value, and an
 * unknown id gives null.
 */
package handling;

import java.util.HashMap;
import java.util.Map;

/**
 * Values registered by id.
 */
public class Registry<T> {

	private Map<String, T> values = new HashMap<String, T>();

	public void register(String id, T value) {
		this.values.put(id, value);
	}

	public T get(String id) {
		return this.values.get(id);
	}
}
