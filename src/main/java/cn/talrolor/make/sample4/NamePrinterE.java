/*
 * Supplies public static methods that each print one fixed text line to standard output. Because
 * the class has no fields, the methods hold no state, share none, and need no instance. The order
 * and number of calls only decide how many identical lines appear and when. The String[] parameter
 * of each method plays no part in the output.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor is available; constructing an object gains
 * nothing over static calls.
 */
public class NamePrinterE {
	/**
	 * Null or empty arrays are accepted because the argument is never touched, so no exception
	 * arises from it.
	 */
	public static void printName01(String[] str) {
		// All the methods use the same literal, so they share one interned String instance.
		// println terminates the output with the line separator.
		System.out.println("Qqspuy36806");
	}

	public static void printName02(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName03(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName04(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName05(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName06(String[] str) {
		System.out.println("Qqspuy36806");
	}

	/**
	 * Each method is bound by name at compile time, so renaming one breaks its callers even though
	 * all behave alike.
	 */
	public static void printName08(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName09(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName10(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName11(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName12(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName13(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName14(String[] str) {
		System.out.println("Qqspuy36806");
	}

	/**
	 * On Android the line reaches the system log; under a desktop JVM it goes to the console or to
	 * redirected stdout.
	 */
	public static void printName15(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName16(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName17(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName18(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName19(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName20(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName21(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName22(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName23(String[] str) {
		System.out.println("Qqspuy36806");
	}

	/**
	 * PrintStream suppresses I/O errors; a failed write sets the flag that checkError returns
	 * instead of throwing.
	 */
	public static void printName24(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName25(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName26(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName27(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName28(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName29(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName30(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName31(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName32(String[] str) {
		System.out.println("Qqspuy36806");
	}

	/**
	 * Runs in the caller's thread and returns once println has handed the text to the stream.
	 */
	public static void printName33(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName34(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName35(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName36(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName37(String[] str) {
		System.out.println("Qqspuy36806");
	}

	/**
	 * Editing the literal in one method leaves the others' output as it was, since each names the
	 * text separately.
	 */
	public static void printName38(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName39(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName40(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName41(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName42(String[] str) {
		System.out.println("Qqspuy36806");
	}

	public static void printName43(String[] str) {
		System.out.println("Qqspuy36806");
	}

	/**
	 * Calling any of these n times prints n identical lines, one per call.
	 */
	public static void printName44(String[] str) {
		System.out.println("Qqspuy36806");
	}

}
