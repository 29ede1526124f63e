/*
 * Contains thirty-two static methods, each printing one fixed literal as a line to standard
 * output. They carry no state and need no instance or call order, and the argument never changes
 * the text, so every method prints the same single line per call.
 */
package cn.talrolor.make.demo4;

public class ThirdTagPrinter {

	/**
	 * Passing null works, because the array is never touched and the call still prints one line.
	 */
	public static void printFirstTag(String[] args) {
		// println adds the line separator, so calling this twice prints two identical lines, not
		// one doubled string.
		System.out.println("Svaudg28251");
	}

	public static void printSecondTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printThirdTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printFourthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printFifthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printSixthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printSeventhTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printEighthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printNinthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printEleventhTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwelfthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printThirteenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	/**
	 * I/O failures do not throw; they are recorded on the PrintStream and can be read through
	 * System.out.checkError().
	 */
	public static void printFourteenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printFifteenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printSixteenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printSeventeenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printEighteenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printNineteenthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentiethTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentyFirstTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentySecondTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentyThirdTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentyFourthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	/**
	 * The target is System.out as it stands at call time, so an earlier System.setOut sends this
	 * line elsewhere.
	 */
	public static void printTwentyFifthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentySixthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentySeventhTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentyEighthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printTwentyNinthTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printThirtiethTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	public static void printThirtyFirstTag(String[] args) {
		System.out.println("Svaudg28251");
	}

	/**
	 * Final method of the class; as with every other one, swapping it for any sibling leaves the
	 * output unchanged.
	 */
	public static void printThirtySecondTag(String[] args) {
		System.out.println("Svaudg28251");
	}
}
