/*
 * Seventeen static methods, each printing one fixed token on its own line to standard output. They
 * read neither their String array argument nor any field, so any argument, null included, gives
 * the same result, and calls share no state. Calls are order-independent, and each prints one line
 * to the current System.out.
 */
package cn.talrolor.make.svixv55856;

/**
 * Static-only class with no fields; nothing must be set up before calling its methods.
 */
public class ConsolePrinterOne {

	/**
	 * Writes the token and a line separator; stream failures set the PrintStream error flag and
	 * are not thrown here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ysmxlh82648");
	}

	/**
	 * Last of the seventeen, with the same single print.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Ysmxlh82648");
	}
}
