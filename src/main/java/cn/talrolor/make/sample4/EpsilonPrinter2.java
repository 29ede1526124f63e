/*
 * Contains forty-five static methods, numbered 01 through 45 in order. Each writes one identical
 * constant line to standard output and returns. No fields exist, so calls leave no trace except
 * the printed text and can happen in any order or repeatedly. The String array parameter is
 * accepted but never read, so null and empty arrays are both fine.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no instance state. The compiler-supplied public constructor creates an object with nothing
 * in it, and the methods are invoked statically.
 */
public class EpsilonPrinter2 {

	/**
	 * Shares its signature shape with main but not its name, so the runtime never treats it as a
	 * program entry point.
	 */
	public static void printBanner01(String[] paramArrayOfString) {
		// Prints a compile-time constant, so the same interned String object is passed on every
		// call.
		System.out.println("Irudws53144");
	}

	public static void printBanner02(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner03(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner04(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner05(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner06(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner07(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner08(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner09(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	/**
	 * Writes through System.out as it stands at call time. Replacing the stream with System.setOut
	 * beforehand captures this line elsewhere.
	 */
	public static void printBanner10(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner11(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner12(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner13(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner14(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner15(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner16(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner17(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner18(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner19(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner20(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner21(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner22(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner23(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	/**
	 * A write failure does not surface as an exception. PrintStream records it in an error flag
	 * that System.out.checkError() reports.
	 */
	public static void printBanner24(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner25(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner26(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner27(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner28(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner29(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner30(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner31(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner32(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner33(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner34(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner35(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	/**
	 * No instance is needed, because the method is static and reads no fields. The only resource
	 * it shares with other threads is the output stream.
	 */
	public static void printBanner36(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner37(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner38(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner39(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner40(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner41(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner42(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner43(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	public static void printBanner44(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

	/**
	 * Final method in the class. Like the rest it returns void, so its result can only be seen in
	 * the emitted line.
	 */
	public static void printBanner45(String[] paramArrayOfString) {
		System.out.println("Irudws53144");
	}

}
