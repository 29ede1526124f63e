/*
 * Holds 22 static methods with one identical body: print a fixed literal and a line separator to
 * standard output. No state is kept and the argument is ignored, so results never vary between
 * calls or callers.
 */
package cn.talrolor.make.demo9;

/**
 * No instance is required; all members are static and no constructor is declared.
 */
public class TraceLogger {
	/**
	 * Callable as TraceLogger.logOwnName01(null) without error, since the array is not read.
	 */
	public static void logOwnName01(String[] args) {
		// The text printed is a fixed literal, not built from the class or method name.
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName02(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName03(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName04(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName05(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName06(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName07(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName08(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName09(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName10(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName12(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	/**
	 * Like every sibling, this is a standalone copy; editing the literal here does not affect the
	 * other 21.
	 */
	public static void logOwnName16(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName17(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName20(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}

	/**
	 * Last of the group and identical to the rest.
	 */
	public static void logOwnName22(String[] args) {
		System.out.println("Nduwkt68282"); // 输出字符串
	}
}
