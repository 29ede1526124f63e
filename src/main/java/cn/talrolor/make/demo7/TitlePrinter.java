/*
 * Holds static methods that each print one constant line to standard output. They share no state
 * and never read their String[] argument.
 */
package cn.talrolor.make.demo7;

/**
 * A stateless holder, so no instance is needed to call its methods.
 */
public class TitlePrinter {
	
	/**
	 * Makes one println call that writes the text plus the line separator, whatever array, or
	 * null, is passed.
	 */
	public static void printTitle01(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle02(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle03(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle04(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle05(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle06(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle07(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle08(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle09(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	/**
	 * Prints the same line as each other title method, so the methods are interchangeable.
	 */
	public static void printTitle10(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle11(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle12(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle13(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle14(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	public static void printTitle15(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

	/**
	 * Sixteenth and final variant, with the same body as printTitle01.
	 */
	public static void printTitle16(String[] strArray) {
		System.out.println("Oinnhl90138");
	}

}
