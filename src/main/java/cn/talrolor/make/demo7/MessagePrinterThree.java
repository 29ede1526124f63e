/*
 * Twenty-five static methods, each printing one fixed token on its own line to standard output.
 * There are no fields, so the methods are independent and may run in any order or concurrently.
 * Each takes a String array parameter that is never read, so its value, including null, does not
 * change the result. Output follows System.out, so redirecting that stream moves or captures every
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members and no state; the implicit constructor exists but instances add nothing.
 */
public class MessagePrinterThree {
	/**
	 * Writes the token plus the platform line separator and returns; any stream error is kept in
	 * the PrintStream's error flag instead of being thrown.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	/**
	 * Same effect as every other numbered method in this class.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bqfkpi11086");
	}

	/**
	 * Final method, printing the same token as the other twenty-four.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Bqfkpi11086");
	}
}
