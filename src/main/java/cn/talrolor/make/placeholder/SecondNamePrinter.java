/*
 * Prints one fixed text line to standard output from any of 30 static methods that share one body
 * and one literal. They keep no state and return nothing, so no call depends on another, and
 * repeated calls simply print the line again.
 */
package cn.talrolor.make.placeholder;

/**
 * There are no fields, so nothing needs initialising before the static methods are used.
 */
public class SecondNamePrinter {
	/**
	 * args is ignored, so an empty array, null or command-line style input all produce the same
	 * single line.
	 */
	public static void printNameFirst(String[] args) {
		// Written with println, so a line separator follows the literal and successive calls
		// produce separate lines.
		System.out.println("Povrcj21783");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Povrcj21783");
	}
	/**
	 * Gives the same output as its neighbours; the ordinal name carries no behaviour, and nothing
	 * here indexes or dispatches by it.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Povrcj21783");
	}
	public static void printNameThirtieth(String[] args) {
		// Last method. All thirty methods print this same literal, so the output alone cannot tell
		// which one ran.
		System.out.println("Povrcj21783");
	}
}
