/*
 * Holds fifteen static methods that each write the same string literal, followed by a line
 * separator, to standard output. None keeps state, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class FifteenNamePrinter {
	/**
	 * The body prints only a constant, so passing null or an empty array gives the same output.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Fgthfh36596");
	}
	public static void printNameFifteenth(String[] args) {
		// Calling printNameFirst through printNameFifteenth once each prints fifteen identical
		// lines.
		System.out.println("Fgthfh36596");
	}
}
