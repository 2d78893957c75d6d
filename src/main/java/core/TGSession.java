package core;

import java.util.HashMap;
import java.util.Map;

/**
 * One viewer's session: it holds one instance per class of the services that are reached through
 * their getInstance(session). Each such class has a public constructor taking the session.
 */
public class TGSession {

	private Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

	public synchronized <T> T getInstance(Class<T> type) {
		Object instance = this.instances.get(type);
		if (instance == null) {
			try {
				instance = type.getConstructor(TGSession.class).newInstance(this);
			} catch (Exception e) {
				throw new IllegalStateException(type.getName(), e);
			}
			this.instances.put(type, instance);
		}
		return type.cast(instance);
	}
}
