/*
 * Holds only static methods, each writing one identical fixed string as a line to standard output.
 * No fields exist, so calls share nothing and need no particular order. The literal is repeated in
 * each method, so changing the output means editing all of them. On Android the line goes to the
 * system log, not to the screen.
 */
package cn.talrolor.make.demo11;

public class PrinterZeta {
	
	/**
	 * The args parameter is not read; null, empty or filled arrays all print the same line.
	 */
	public static void printText01(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText02(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText03(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText04(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText05(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText06(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText07(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText08(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText09(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText10(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText11(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText12(String[] args) {
		System.out.println("Hchsgt73307");
	}

	/**
	 * PrintStream.println is synchronized, so concurrent calls emit whole lines, though the
	 * interleaving order between threads is not fixed.
	 */
	public static void printText13(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText14(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText15(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText16(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText17(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText18(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText19(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText20(String[] args) {
		System.out.println("Hchsgt73307");
	}

	/**
	 * Output follows the current value of System.out, so redirecting it with System.setOut
	 * redirects these methods too.
	 */
	public static void printText21(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText22(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText23(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText24(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText25(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText26(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText27(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText28(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText29(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText30(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText31(String[] args) {
		System.out.println("Hchsgt73307");
	}

	public static void printText32(String[] args) {
		System.out.println("Hchsgt73307");
	}

	/**
	 * A failed write does not throw here; PrintStream records it in an error flag visible through
	 * checkError.
	 */
	public static void printText33(String[] args) {
		System.out.println("Hchsgt73307");
	}

}
