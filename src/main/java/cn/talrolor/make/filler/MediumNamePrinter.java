/*
 * Holds twenty-nine static methods that each print one fixed string literal as a line on
 * System.out and return void. No method keeps state, reads its args or depends on another, so any
 * subset can run in any order with only the number of printed lines changing. All twenty-nine
 * print the identical literal.
 */
package cn.talrolor.make.filler;

public class MediumNamePrinter {

	/**
	 * Null or empty args give the same single printed line, because the parameter is never
	 * touched.
	 */
	public static void printNameFirst(String[] args) {
		// One call writes one line: the literal plus the platform line separator.
		System.out.println("Vfogjn86232");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Vfogjn86232");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Vfogjn86232");
	}

	/**
	 * Final method. Each method carries its own copy of the literal, so changing the printed text
	 * means editing all twenty-nine bodies.
	 */
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Vfogjn86232");
	}

}
