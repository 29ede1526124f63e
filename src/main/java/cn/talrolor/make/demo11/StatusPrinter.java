/*
 * Fourteen static methods, printStatus01 to printStatus14, each print the same fixed literal as
 * one line to System.out. None reads its argument or any state, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {
	/**
	 * A null or empty args is fine, since the array is never accessed.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Gksfgh18743");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Gksfgh18743");
	}

	/**
	 * Identical in effect to printStatus01; the printed text is duplicated in each body.
	 */
	public static void printStatus14(String[] args) {
		System.out.println("Gksfgh18743");
	}
}
