// Stands in for the Java sampled-sound API's Control (javax.sound.sampled).
package sound;

public abstract class Control {

	private Type type;

	protected Control(Type type) {
		this.type = type;
	}

	public Type getType() {
		return this.type;
	}

	/**
	 * A kind of control, named.
	 */
	public static class Type {

		private String name;

		protected Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
