/*
 * Holds forty-one static methods whose bodies are identical: each ignores its argument array and
 * prints one fixed literal, followed by a line separator, to standard output. No method reads a
 * field, returns a value or calls another. That means any subset can be called in any order
 * without setup, and each call adds exactly one line. For example, calling printOwnName1 and then
 * printOwnName41 yields two identical lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinterOne {
	/**
	 * The argument array is accepted but never touched, so passing null, an empty array or any
	 * number of strings changes nothing about what is printed.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Yetrql44356");
	}

	/**
	 * Calls from several threads all write to the one System.out stream, so their lines may appear
	 * in any order relative to one another and to other output.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Yetrql44356");
	}

	/**
	 * If System.setOut has swapped the stream, the literal follows that replacement. Tests can
	 * capture it there, since the method offers no return value to check.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Yetrql44356");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Yetrql44356");
	}

	/**
	 * The last of the forty-one copies; it behaves exactly like printOwnName1, so a change meant
	 * for the whole class has to be repeated in every body.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Yetrql44356");
	}
}
