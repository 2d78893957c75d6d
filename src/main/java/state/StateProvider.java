package state;

/**
 * A value that a state view shows, and the value it starts from.
 */
public interface StateProvider {

	Integer getDefaultValue();

	Integer getValue();
}
