/*
 * Offers static methods that each print one fixed line to standard output. They keep no state and
 * ignore their argument, so the order of calls does not matter.
 */
package cn.talrolor.make.kiruw11806;

public class LogPrinterFour {
	/**
	 * Passing null for args causes no exception here because the array is not touched.
	 */
	public static void printName1(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName2(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName3(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName4(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName5(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName6(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName7(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName8(String[] args) {
		System.out.println("Waflor41567");
	}

	public static void printName9(String[] args) {
		System.out.println("Waflor41567");
	}
}
