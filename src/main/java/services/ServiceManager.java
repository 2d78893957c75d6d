package services;

import core.TGSession;

import plugin.Plugin;

/**
 * Activates the plugins bound through its connection for the session.
 */
public class ServiceManager {

	private Connection connection;

	public ServiceManager(TGSession session) {
		this.connection = new Connection(session);
	}

	public static ServiceManager getInstance(TGSession session) {
		return session.getInstance(ServiceManager.class);
	}

	public Connection getConnection() {
		return this.connection;
	}

	/**
	 * Binds plugins to the session.
	 */
	public static class Connection {

		private TGSession session;

		public Connection(TGSession session) {
			this.session = session;
		}

		public void bind(Plugin plugin) {
			plugin.activate(this.session);
		}
	}
}
