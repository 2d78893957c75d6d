package song;

/**
 * What all tracks share for one measure: its number, start and time signature.
 */
public class MeasureHeader {

	private int number;
	private long start;
	private int numerator = 4;
	private int denominator = 4;

	public int getNumber() {
		return this.number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public long getStart() {
		return this.start;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public int getNumerator() {
		return this.numerator;
	}

	public void setNumerator(int numerator) {
		this.numerator = numerator;
	}

	public int getDenominator() {
		return this.denominator;
	}

	public void setDenominator(int denominator) {
		this.denominator = denominator;
	}

	/**
	 * The length of one beat of the time signature, in ticks.
	 */
	public long getBeatLength() {
		return Duration.QUARTER_TIME * 4 / this.denominator;
	}

	public long getLength() {
		return getBeatLength() * this.numerator;
	}
}
