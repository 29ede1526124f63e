/*
 * Prints one fixed text line to standard output from any of 27 static methods that share the same
 * body and literal. None of them reads its argument, keeps state or returns a value, so calls are
 * independent and may happen in any order.
 */
package cn.talrolor.make.placeholder;

/**
 * A plain class whose only superclass is Object and which has no fields; only its static methods
 * do anything.
 */
public class ThirdNamePrinter {
	/**
	 * Because args is never touched, callers may pass null without causing a NullPointerException.
	 */
	public static void printNameFirst(String[] args) {
		// Each call writes the literal and a line separator in one println, so a single call's
		// output stays on one line.
		System.out.println("Ppfcxb22932");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	/**
	 * Like the others, it has no effect beyond the printed line.
	 */
	public static void printNameNineteenth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentieth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Ppfcxb22932");
	}
	/**
	 * Last method. Its output matches the other 26 exactly, so nothing distinguishes which method
	 * produced a given line.
	 */
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Ppfcxb22932");
	}
}
