/*
 * Provides forty-nine static methods, each of which prints one fixed literal as a single line to
 * System.out. They share no fields and depend on no call order, so none of them needs an instance
 * of the class, and each call is self-contained. Because every body carries the same literal, any
 * of the forty-nine can stand in for another without changing the output, and n calls produce n
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class SecondTagPrinter {

	/**
	 * The argument plays no part in the output, so passing null or new String[0] prints exactly
	 * the same line.
	 */
	public static void printFirstTag(String[] args) {
		// println appends the platform line separator after the literal, so consecutive calls
		// never run together on one line.
		System.out.println("Qutjfn91275");
	}

	public static void printSecondTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirdTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFourthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFifthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printSixthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printSeventhTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printEighthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	/**
	 * Nothing is returned, so a caller can only learn of a failed write through the stream:
	 * PrintStream does not throw I/O errors and exposes them through checkError().
	 */
	public static void printNinthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printEleventhTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwelfthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirteenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFourteenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFifteenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printSixteenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printSeventeenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printEighteenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printNineteenthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	/**
	 * If System.setOut has replaced the standard stream, this line goes to the replacement,
	 * because System.out is read when the call runs.
	 */
	public static void printTwentiethTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentyFirstTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentySecondTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentyThirdTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentyFourthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentyFifthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentySixthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentySeventhTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentyEighthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printTwentyNinthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtiethTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtyFirstTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	/**
	 * Calls from several threads need no locking here, since no field is shared; as all lines are
	 * identical, their order on the stream does not matter.
	 */
	public static void printThirtySecondTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtyThirdTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtyFourthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtyFifthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtySixthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtySeventhTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtyEighthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printThirtyNinthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortiethTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortyFirstTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	/**
	 * Calling printFirstTag and then this method prints the literal twice, one line per call, just
	 * as calling either method twice would.
	 */
	public static void printFortySecondTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortyThirdTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortyFourthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortyFifthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortySixthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortySeventhTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	public static void printFortyEighthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}

	/**
	 * The final method matches the first: the same literal, the same single line and no state.
	 */
	public static void printFortyNinthTag(String[] args) {
		System.out.println("Qutjfn91275");
	}
}
