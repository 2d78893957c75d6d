package song;

/**
 * Note values in ticks.
 */
public class Duration {

	public static final long QUARTER_TIME = 960;

	/**
	 * The ticks of a note value (1 whole, 2 half, 4 quarter ... 64), dotted or not, in a tuplet
	 * of enters notes in the time of times (3:2 for a triplet, 1:1 for none).
	 */
	public static long toTicks(int value, boolean dotted, int enters, int times) {
		long ticks = QUARTER_TIME * 4 / value;
		if (dotted) {
			ticks += ticks / 2;
		}
		return ticks * times / enters;
	}
}
