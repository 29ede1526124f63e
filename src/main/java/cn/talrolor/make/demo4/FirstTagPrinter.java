/*
 * Supplies forty-two static methods that each print one fixed literal, followed by a line
 * separator, to System.out. The text is the same whatever argument is passed, and no method keeps
 * state, so they can be called from anywhere, in any order, any number of times, with each call
 * adding exactly one line. The literal is repeated in every method body, so changing it means
 * editing all forty-two copies to keep the methods printing the same text.
 */
package cn.talrolor.make.demo4;

public class FirstTagPrinter {

	/**
	 * With args null or empty the call still prints, since the array is never indexed.
	 */
	public static void printFirstTag(String[] args) {
		// println writes the text and then the line separator, so two calls give two separate
		// lines rather than one joined line.
		System.out.println("Pxwgrm9056");
	}

	public static void printSecondTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirdTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printFourthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printFifthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printSixthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printSeventhTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printEighthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	/**
	 * PrintStream does not throw IOException here; a failed write is only recorded, and
	 * System.out.checkError() reports it.
	 */
	public static void printNinthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printEleventhTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwelfthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirteenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printFourteenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printFifteenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printSixteenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printSeventeenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printEighteenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printNineteenthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	/**
	 * Swapping a call to this method for any other method in the class leaves the output
	 * unchanged, because every body prints the same literal.
	 */
	public static void printTwentiethTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentyFirstTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentySecondTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentyThirdTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentyFourthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentyFifthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentySixthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentySeventhTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentyEighthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printTwentyNinthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	/**
	 * No field is read or written, so concurrent calls share no data; and since every line is
	 * identical, the order the lines reach the stream in makes no visible difference.
	 */
	public static void printThirtiethTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtyFirstTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtySecondTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtyThirdTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtyFourthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtyFifthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtySixthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtySeventhTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtyEighthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printThirtyNinthTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printFortiethTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	public static void printFortyFirstTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}

	/**
	 * Like the others, a static call such as FirstTagPrinter.printFortySecondTag(null) prints the
	 * literal once and returns nothing.
	 */
	public static void printFortySecondTag(String[] args) {
		System.out.println("Pxwgrm9056");
	}
}
