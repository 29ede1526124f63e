/*
 * Offers static methods that each print one fixed line to standard output. They have no shared
 * state, and their output does not depend on the String[] argument, even when it is null.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless: its only members are static methods.
 */
public class NoticePrinter {
	
	/**
	 * Writes the constant and a line separator through System.out.println, once per call.
	 */
	public static void printNotice01(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice02(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice03(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice04(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice05(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice06(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice07(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice08(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	/**
	 * Prints the same text as every other notice method, so which one is called has no effect on
	 * output.
	 */
	public static void printNotice09(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice10(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice11(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice12(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice13(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice14(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	public static void printNotice15(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

	/**
	 * Sixteenth and last variant, printing what printNotice01 prints.
	 */
	public static void printNotice16(String[] strArray) {
		System.out.println("Pfcofg69989");
	}

}
