/*
 * Supplies static methods that each send the same fixed string, plus a line separator, to standard
 * output. None of them reads its parameter, returns a value or touches a field, so there is no
 * setup step, no required call order and no state to reset between calls.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerG {

	/**
	 * args may be null, empty or hold any strings; the method never looks at it.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Fnuhln93501");
	}

	/**
	 * Output is written via PrintStream.println, which locks the stream, so one call's line is not
	 * split by another thread's output.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry11(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry12(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry13(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry14(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry15(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry16(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry17(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry18(String[] args) {
		System.out.println("Fnuhln93501");
	}

	/**
	 * The separator added after the text is the platform's line separator, which on Android is a
	 * single newline.
	 */
	public static void logEntry19(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry20(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry21(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry22(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry23(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry24(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry25(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry26(String[] args) {
		System.out.println("Fnuhln93501");
	}

	/**
	 * A failing write is swallowed by PrintStream; the caller sees a normal return either way.
	 */
	public static void logEntry27(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry28(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry29(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry30(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry31(String[] args) {
		System.out.println("Fnuhln93501");
	}

	public static void logEntry32(String[] args) {
		System.out.println("Fnuhln93501");
	}

	/**
	 * Last method of the class; same behaviour as the others.
	 */
	public static void logEntry33(String[] args) {
		System.out.println("Fnuhln93501");
	}

}
