/*
 * Gathers twenty-two static methods, each printing the literal Skynmf5870 as one line on standard
 * output. They share no state, so any of them may be called at any time and will produce identical
 * output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
	/**
	 * The array plays no part in the output, so calling this with null prints the literal as usual
	 * instead of failing.
	 */
	public static void printName1(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName2(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName3(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName4(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName5(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName6(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName7(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName8(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName9(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName10(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName11(String[] s) {
		System.out.println("Skynmf5870");
	}

	/**
	 * On Android the printed line goes to the system log rather than to a console.
	 */
	public static void printName12(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName13(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName14(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName15(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName16(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName17(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName18(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName19(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName20(String[] s) {
		System.out.println("Skynmf5870");
	}

	public static void printName21(String[] s) {
		System.out.println("Skynmf5870");
	}

	/**
	 * Two calls print two identical lines; nothing here counts or remembers earlier calls.
	 */
	public static void printName22(String[] s) {
		System.out.println("Skynmf5870");
	}

}
