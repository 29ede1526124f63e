/*
 * Offers eleven static methods, each writing the same literal as one line to standard output. They
 * hold no state and return nothing, so any call, in any order or with any argument including null,
 * has the same single-line effect.
 */
package cn.talrolor.make.demo4;

public class FourthTagPrinter {

	public static void printFirstTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printSecondTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printThirdTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printFourthTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printFifthTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printSixthTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printSeventhTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printEighthTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printNinthTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	public static void printTenthTag(String[] args) {
		System.out.println("Tfyquk6156");
	}

	/**
	 * The last of the eleven; its output matches the first method's exactly.
	 */
	public static void printEleventhTag(String[] args) {
		System.out.println("Tfyquk6156");
	}
}
