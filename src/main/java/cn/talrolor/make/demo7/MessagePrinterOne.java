/*
 * Forty-nine static methods, each writing the same fixed token and a line separator to standard
 * output. None reads its String array argument, so null, empty and populated arrays behave alike.
 * There are no fields and no calls between methods, so they share no state and need no call order.
 * Output goes to whatever System.out refers to at call time, which lets a caller redirect or
 * capture it.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no fields; instantiating it is possible through the implicit
 * constructor but gives no extra behavior.
 */
public class MessagePrinterOne {
	/**
	 * Prints the token as one line. PrintStream.println locks the stream for the whole call, so
	 * concurrent callers never split this line, though lines from different threads may appear in
	 * any order.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * Same body as the first method, so calling this one instead produces byte-for-byte the same
	 * output.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * No return value and no side effect beyond one printed line; calling it repeatedly prints the
	 * token once per call, with no deduplication.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * Like the rest, this depends on System.out at the moment of the call, so a System.setOut made
	 * earlier in the same thread or another thread decides where the line goes.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * Identical to its neighbors; the numbered suffix carries no meaning in the code.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine35(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine36(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * The argument is neither checked nor stored, so passing an array here keeps no reference to
	 * it after the call returns.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine38(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine39(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine40(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine41(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine42(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * Write errors do not reach the caller: PrintStream sets an internal error flag, which is
	 * readable only through System.out.checkError.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine44(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine45(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine46(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine47(String[] args) {
		System.out.println("Bapdbs40810");
	}

	public static void printLine48(String[] args) {
		System.out.println("Bapdbs40810");
	}

	/**
	 * Last of the forty-nine methods, with the same single print as all the others.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Bapdbs40810");
	}
}
