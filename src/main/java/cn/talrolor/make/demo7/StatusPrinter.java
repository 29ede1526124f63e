/*
 * Defines static methods that each print one unchanging line to standard output. The class has no
 * fields and the methods do not use their String[] argument, so any call in any order prints the
 * same text.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so they are called as StatusPrinter.printStatusNN without an instance.
 */
public class StatusPrinter {
	
	/**
	 * Writes the text and then a line separator. An array of any length, or null, is accepted
	 * unchanged.
	 */
	public static void printStatus01(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus02(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus03(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus04(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus05(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus06(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus07(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus08(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus09(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	/**
	 * Behaves exactly like the other status methods, printing one identical line per call.
	 */
	public static void printStatus10(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus11(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus12(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus13(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus14(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus15(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus16(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus17(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	/**
	 * I/O errors on System.out do not throw here, because PrintStream only records them for
	 * checkError.
	 */
	public static void printStatus18(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus19(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	public static void printStatus20(String[] strArray) {
		System.out.println("Pvabso44166");
	}

	/**
	 * Final of the 21 variants, identical in body to printStatus01.
	 */
	public static void printStatus21(String[] strArray) {
		System.out.println("Pvabso44166");
	}

}
