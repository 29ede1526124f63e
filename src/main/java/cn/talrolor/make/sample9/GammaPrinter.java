/*
 * Writes one fixed line of text to standard output from any of 41 static methods, and every one of
 * them prints the same string. No method reads its argument array, touches shared state or calls
 * another, so the methods can be used in any order and any number of times. Redirecting System.out
 * through System.setOut changes where all of their output lands at once.
 */
package cn.talrolor.make.sample9;

public class GammaPrinter {

	/**
	 * A null or empty args array gives the same result as any other array, namely one printed
	 * line, and needs no GammaPrinter instance.
	 */
	public static void printName01(String[] args) {
		// The text and a trailing line separator go to System.out in a single println call. Write
		// errors are recorded by PrintStream instead of being thrown.
		System.out.println("Meouoj91186");
	}

	public static void printName02(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName03(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName04(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName05(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName06(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName07(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName08(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName09(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName10(String[] args) {
		System.out.println("Meouoj91186");
	}

	/**
	 * The output is the same as printName01's; calling printName01 and then this method prints the
	 * same line twice.
	 */
	public static void printName11(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName12(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName13(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName14(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName15(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName16(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName17(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName18(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName19(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName20(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName21(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName22(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName23(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName24(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName25(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName26(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName27(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName28(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName29(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName30(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName31(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName32(String[] args) {
		System.out.println("Meouoj91186");
	}

	/**
	 * Because nothing is stored between calls, running this method five times prints five
	 * identical lines.
	 */
	public static void printName33(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName34(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName35(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName36(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName37(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName38(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName39(String[] args) {
		System.out.println("Meouoj91186");
	}

	public static void printName40(String[] args) {
		System.out.println("Meouoj91186");
	}

	/**
	 * This is the last numbered variant; its behaviour matches every other printName method in the
	 * class.
	 */
	public static void printName41(String[] args) {
		System.out.println("Meouoj91186");
	}

}
