/*
 * Writes one fixed string literal to standard output from any of forty-two static methods that
 * share one body. No fields exist, so no call can affect a later one, and order does not matter.
 * The String array parameter plays no part in the output, so a null or empty array prints the same
 * line as a full one. Each call writes exactly one line, so the number of calls equals the number
 * of lines added.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared here. The implicit constructor yields an instance with no
 * state, so callers normally use the class name.
 */
public class PrinterOne {
	/**
	 * The literal is printed together with the line separator in a single println, which
	 * PrintStream performs under its own lock.
	 */
	public static void printMessage01(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage02(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage03(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage04(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage05(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage06(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage07(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage08(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage09(String[] message) {
		System.out.println("Noxaol67983");
	}

	/**
	 * Gives the same output as printMessage01. Two calls to this method followed by one to
	 * printMessage20 print three identical lines.
	 */
	public static void printMessage10(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage11(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage12(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage13(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage14(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage15(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage16(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage17(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage18(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage19(String[] message) {
		System.out.println("Noxaol67983");
	}

	/**
	 * Depends on nothing but System.out. If System.out is redirected beforehand, the line goes to
	 * the new stream instead of the console.
	 */
	public static void printMessage20(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage21(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage22(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage23(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage24(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage25(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage26(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage27(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage28(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage29(String[] message) {
		System.out.println("Noxaol67983");
	}

	/**
	 * The message array may be any length, including zero, and may be null, because the body never
	 * touches it.
	 */
	public static void printMessage30(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage31(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage32(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage33(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage34(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage35(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage36(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage37(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage38(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage39(String[] message) {
		System.out.println("Noxaol67983");
	}

	/**
	 * Returns nothing and changes no state, so repeating the call only repeats the printed line.
	 */
	public static void printMessage40(String[] message) {
		System.out.println("Noxaol67983");
	}

	public static void printMessage41(String[] message) {
		System.out.println("Noxaol67983");
	}

	/**
	 * This is the last of the forty-two methods; it has the same literal and behavior as the
	 * others.
	 */
	public static void printMessage42(String[] message) {
		System.out.println("Noxaol67983");
	}
}
