/*
 * Holds twenty-three static methods that each print the same fixed string literal as one line to
 * System.out. The methods keep no fields, ignore their args and call nothing else, so they have no
 * ordering rules and no shared state. Calling any one of them, in any order or repeatedly, adds
 * only one more identical line to the output per call.
 */
package cn.talrolor.make.filler;

public class SmallNamePrinter {

	/**
	 * A null or empty args array gives the same output, because the parameter is never
	 * dereferenced.
	 */
	public static void printNameFirst(String[] args) {
		// println writes the literal followed by the line separator, so each call adds exactly one
		// line.
		System.out.println("Xucxgp49632");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Xucxgp49632");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Xucxgp49632");
	}

	/**
	 * Last of the twenty-three. The literal is repeated in each method body, so changing it here
	 * alone makes this method's output differ from the other twenty-two.
	 */
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Xucxgp49632");
	}

}
