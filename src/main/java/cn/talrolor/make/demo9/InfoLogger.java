/*
 * A group of 23 static methods, each writing the same fixed literal plus a line separator to
 * standard output. None reads its argument or keeps state, so calls are independent and their
 * order never matters.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so no instance has to be created to call them.
 */
public class InfoLogger {
	/**
	 * The output is the same constant whatever args holds, including null, because the array is
	 * never dereferenced.
	 */
	public static void logOwnName01(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName02(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName03(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName04(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName05(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName06(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName07(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName08(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName09(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName10(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	/**
	 * The literal is a separate copy in every method here; altering it in one place leaves the
	 * other 22 unchanged.
	 */
	public static void logOwnName12(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName16(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName17(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName20(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	public static void logOwnName22(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}

	/**
	 * Final method of the set; it behaves exactly like the first, so any of them can stand in for
	 * another.
	 */
	public static void logOwnName23(String[] args) {
		System.out.println("Nfchau19661"); // 输出字符串
	}
}
