package cn.talrolor.make.rpaub812;

/**
 * Three static methods with identical bodies. Each ignores its argument, so null is accepted.
 */
public class PrinterZeta {
	/*
	 * Each method prints a fixed tag and ignores its argument
	 */

	public static void printLine01(String[] text) {
		// Prints one fixed line per call.
		System.out.println("Rxbwks9747");
	}

	public static void printLine02(String[] text) {
		System.out.println("Rxbwks9747");
	}

	public static void printLine03(String[] text) {
		System.out.println("Rxbwks9747");
	}
}
