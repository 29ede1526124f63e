/*
 * Nineteen static methods, logName01 to logName19, each write the same fixed literal as one line
 * to standard output and return. The class holds no fields, so calls share no state and may come
 * in any order.
 */
package cn.talrolor.make.demo11;

public class ConsoleLogger {
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same output and cannot cause an index error.
	 */
	public static void logName01(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName02(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName03(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName04(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName05(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName06(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName07(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName08(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName09(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName10(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName11(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName12(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName13(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName14(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName15(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName16(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName17(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName18(String[] args) {
		System.out.println("Fqaeja92834");
	}

	public static void logName19(String[] args) {
		// Output goes to System.out, not to a logging framework, so the line carries no level, tag
		// or timestamp.
		System.out.println("Fqaeja92834");
	}
}
