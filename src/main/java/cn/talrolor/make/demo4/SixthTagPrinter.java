/*
 * Groups forty-eight static methods that each write the same literal as one line on standard
 * output. None keeps or reads state, so the methods work without an instance, with no setup step
 * and in whatever order they are called. The output depends only on how many calls are made: k
 * calls, in any mix, give k copies of the same line.
 */
package cn.talrolor.make.demo4;

public class SixthTagPrinter {

	/**
	 * args may be null, empty or filled; the printed text is the same in every case.
	 */
	public static void printFirstTag(String[] args) {
		// The literal and then the line separator are written by one println, so each call ends
		// its own line.
		System.out.println("Udfyqi90934");
	}

	public static void printSecondTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirdTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFourthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFifthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printSixthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printSeventhTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printEighthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printNinthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	/**
	 * A write failure raises no exception here; System.out records it, and checkError() detects it
	 * afterwards.
	 */
	public static void printTenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printEleventhTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwelfthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirteenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFourteenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFifteenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printSixteenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printSeventeenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printEighteenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printNineteenthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	/**
	 * As a static method, SixthTagPrinter.printTwentiethTag(args) runs this body directly; a
	 * subclass can hide it but cannot override it.
	 */
	public static void printTwentiethTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentyFirstTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentySecondTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentyThirdTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentyFourthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentyFifthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentySixthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentySeventhTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentyEighthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printTwentyNinthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtiethTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtyFirstTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	/**
	 * The stream used is whatever System.out holds when the call runs, so an earlier System.setOut
	 * redirects this line too.
	 */
	public static void printThirtySecondTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtyThirdTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtyFourthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtyFifthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtySixthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtySeventhTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtyEighthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printThirtyNinthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortiethTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	/**
	 * With no shared fields there is nothing to lock across threads; even if calls from different
	 * threads interleave, each one prints the same line.
	 */
	public static void printFortyFirstTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortySecondTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortyThirdTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortyFourthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortyFifthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortySixthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	public static void printFortySeventhTag(String[] args) {
		System.out.println("Udfyqi90934");
	}

	/**
	 * Last of the forty-eight; it returns void like the rest, so callers have no result to chain
	 * or check.
	 */
	public static void printFortyEighthTag(String[] args) {
		System.out.println("Udfyqi90934");
	}
}
