/*
 * A holder of 44 static methods with identical bodies: each writes one fixed literal, followed by
 * a line separator, to standard output. Nothing is read from the arguments, no field is kept and
 * no method calls another, so a call's output never depends on earlier calls or on which of the
 * methods is used. On Android, standard output is routed to logcat rather than shown to the user.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the default public one exists, but no instance is ever needed
 * because every member is static.
 */
public class DebugLogger {
	/**
	 * The literal printed contains neither this method's name nor the class name, whatever the
	 * method is called; every method here prints the very same text.
	 */
	public static void logOwnName01(String[] args) {
		// println appends the line separator, so each call yields exactly one output line holding
		// the literal.
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName02(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName03(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName04(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName05(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName06(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName07(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName08(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName09(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName10(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName12(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName16(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	/**
	 * A null args reference does not throw here, because the array is never touched.
	 */
	public static void logOwnName17(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName20(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName22(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName23(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName24(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName25(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName26(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName27(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName28(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName29(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName30(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName31(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName32(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName33(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName34(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName35(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	/**
	 * Changing the printed text means editing all 44 literals; they are separate copies, not a
	 * shared constant.
	 */
	public static void logOwnName36(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName37(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName38(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName39(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName40(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName41(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName42(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	public static void logOwnName43(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}

	/**
	 * Last of the group; it behaves exactly like logOwnName01, so callers may use any of them
	 * interchangeably.
	 */
	public static void logOwnName44(String[] args) {
		System.out.println("Muijwf17823"); // 输出字符串
	}
}
