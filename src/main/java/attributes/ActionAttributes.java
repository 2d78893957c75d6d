package attributes;

public class ActionAttributes {

	/**
	 * The TGActivity that an action works on.
	 */
	public static final String ACTIVITY = "activity";
}
