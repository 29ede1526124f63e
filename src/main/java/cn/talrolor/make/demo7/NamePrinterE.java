/*
 * Offers twenty-six static methods that all print one identical fixed string literal plus a line
 * break to standard output. There is no shared state and no argument handling, so callers may
 * invoke any of them, in any order and as often as they like, and always get that one line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
	/**
	 * The args array is ignored, so null or empty input cannot change or break the output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	/**
	 * On Android, System.out output goes to logcat rather than the screen, so these lines show up
	 * in the device log.
	 */
	public static void printOwnName07(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	/**
	 * Each method is independent and holds its own copy of the literal; editing one leaves the
	 * others unchanged.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	/**
	 * All members are static, so they are called on the class without creating an object.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Sfjkfu11484");
	}
	public static void printOwnName26(String[] args) {
		// Final method; its output is the same line every other method here prints.
		System.out.println("Sfjkfu11484");
	}
}
