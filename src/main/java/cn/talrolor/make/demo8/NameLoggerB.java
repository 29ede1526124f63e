/*
 * Static methods that each write the same fixed literal as one line to standard output. They have
 * no fields, no shared state and no dependence on their argument, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo8;

public class NameLoggerB {
	/**
	 * The parameter is not read, so the output is the same whatever array is passed, including
	 * null.
	 */
	public static void logName01(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName02(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName03(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName04(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName05(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName06(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName07(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName08(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName09(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName10(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName11(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName12(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName13(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName14(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName15(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName16(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName17(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName18(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName19(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	public static void logName20(String[] name) {
		System.out.println("Sbqgwq3643");
	}

	/**
	 * Android routes System.out to logcat, so on a device these lines are found there rather than
	 * on a console.
	 */
	public static void logName21(String[] name) {
		System.out.println("Sbqgwq3643");
	}
}
