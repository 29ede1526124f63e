/*
 * Provides forty-three static methods that each write one identical fixed line to standard output.
 * None keeps or reads state and none calls another, so calls need no set order and no instance of
 * the class. Each method's only effect is on System.out; if that stream is replaced with
 * System.setOut, every method writes to the replacement stream instead.
 */
package cn.talrolor.make.sample;

public class TextPrinter {

	/**
	 * The args array is never read, so null, empty or any other array yields exactly one line: the
	 * fixed text followed by the separator from the line.separator system property.
	 */
	public static void printText01(String[] args) {
		// If System.out has been replaced by a stream without autoflush, this line may stay
		// buffered until that stream is flushed.
		System.out.println("Kysqry70540");
	}

	public static void printText02(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText03(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText04(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText05(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText06(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText07(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText08(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText09(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText10(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText11(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText12(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText13(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText14(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText15(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText16(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText17(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText18(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText19(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText20(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText21(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText22(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText23(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText24(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText25(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText26(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText27(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText28(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText29(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText30(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText31(String[] args) {
		System.out.println("Kysqry70540");
	}

	/**
	 * The methods differ only by their two-digit suffix, so renaming or removing one affects only
	 * callers that name it directly.
	 */
	public static void printText32(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText33(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText34(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText35(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText36(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText37(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText38(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText39(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText40(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText41(String[] args) {
		System.out.println("Kysqry70540");
	}

	public static void printText42(String[] args) {
		System.out.println("Kysqry70540");
	}

	/**
	 * Like the other forty-two methods, this returns nothing and throws nothing of its own;
	 * PrintStream reports write errors through checkError rather than by throwing exceptions.
	 */
	public static void printText43(String[] args) {
		System.out.println("Kysqry70540");
	}

}
