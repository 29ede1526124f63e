/*
 * Collects static methods that all print one fixed string, each on its own line, to standard
 * output. No fields exist, so the methods are independent of each other and of any instance:
 * calling order, repetition and thread make no difference to what appears, apart from how lines
 * from different threads interleave.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerF {

	/**
	 * The args array is accepted but never read, so null or an empty array produces the same line.
	 */
	public static void logEntry01(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Feiyte87115");
	}

	/**
	 * A println on System.out; on Android that stream is routed to logcat instead of a terminal.
	 */
	public static void logEntry10(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry11(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry12(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry13(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry14(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry15(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry16(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry17(String[] args) {
		System.out.println("Feiyte87115");
	}

	/**
	 * Errors while writing are not thrown back here, because PrintStream only sets an internal
	 * flag that checkError reports.
	 */
	public static void logEntry18(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry19(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry20(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry21(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry22(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry23(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry24(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry25(String[] args) {
		System.out.println("Feiyte87115");
	}

	/**
	 * Since the string is a literal repeated in every method, changing the text means editing each
	 * method separately.
	 */
	public static void logEntry26(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry27(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry28(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry29(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry30(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry31(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry32(String[] args) {
		System.out.println("Feiyte87115");
	}

	public static void logEntry33(String[] args) {
		System.out.println("Feiyte87115");
	}

	/**
	 * Last method in the class, identical in effect to logEntry01.
	 */
	public static void logEntry34(String[] args) {
		System.out.println("Feiyte87115");
	}

}
