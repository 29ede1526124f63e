/*
 * Thirty-three static methods, each writing the same fixed token and a line separator to standard
 * output. None reads its String array argument or any field, so the argument value is irrelevant
 * and calls share no state. Calls may be made in any order or count, and each produces exactly one
 * line. Redirecting System.out beforehand changes where all of these lines go.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so nothing here needs initialization before the static methods are called.
 */
public class MessagePrinterTwo {
	/**
	 * Prints the token once. println holds the stream's lock for the call, so a line is never
	 * interleaved with another thread's println.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	/**
	 * Interchangeable with every other numbered method; choosing a different suffix changes
	 * nothing observable.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	/**
	 * The parameter is not stored, so no reference to the caller's array outlives the call.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bpmpjd44935");
	}

	/**
	 * Last of the thirty-three, printing the same line as the others.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Bpmpjd44935");
	}
}
