/*
 * Holds only static print methods and no fields. Each method writes the same fixed string on its
 * own line to standard output, so calls share no state and may run in any order or from any
 * thread. The literal is repeated in each method rather than kept in a constant, so changing the
 * output means editing every method.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
	
	/**
	 * args is not read, so a null or empty array prints the same line.
	 */
	public static void printText01(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText02(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText03(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText04(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText05(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText06(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText07(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText08(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText09(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText10(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText11(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText12(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText13(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText14(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText15(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText16(String[] args) {
		System.out.println("Doomlm89398");
	}

	public static void printText17(String[] args) {
		System.out.println("Doomlm89398");
	}

}
