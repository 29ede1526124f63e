/*
 * Offers eighteen static methods, each printing the same fixed string literal as one line on
 * standard output and ignoring its args array. No state is shared, so call order and repetition
 * have no effect beyond one more identical line per call.
 */
package cn.talrolor.make.demo7;

public class LogPrinterOne {
	/**
	 * args is never read, so null or an empty array is accepted without any effect on what is
	 * printed.
	 */
	public static void printMessage01(String[] args) {
		// The line goes to whatever stream System.out holds when the call runs, followed by the
		// platform line separator.
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage02(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage03(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage04(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage05(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage06(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage07(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage08(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage09(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage10(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage11(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage12(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage13(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage14(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage15(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage16(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage17(String[] args) {
		System.out.println("Amglju77134");
		return;
	}
	public static void printMessage18(String[] args) {
		System.out.println("Amglju77134");
		// Last of the eighteen; its body matches printMessage01, so any change to the printed text
		// has to be repeated in each method.
		return;
	}
}
