/*
 * Forty-three static methods, each printing one identical fixed line to standard output. There is
 * no state and no method calls another, so any subset can run in any order. Because args is never
 * read, callers may pass null. Output goes wherever System.out currently points, so an earlier
 * System.setOut call redirects every one of them.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the implicit public constructor yields instances that carry
 * no data.
 */
public class LogStubEcho {

	/**
	 * Prints the literal and then the line separator, which comes from the line.separator property
	 * and so varies by platform.
	 */
	public static void printEchoLine01(String[] args) {
		// The text is fixed at compile time; nothing from args or the environment alters it.
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine02(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine03(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine04(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine05(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine06(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine07(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine08(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine09(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine10(String[] args) {
		System.out.println("Wtunqo32878");
	}

	/**
	 * Same effect as printEchoLine01; the number suffix selects no different behaviour.
	 */
	public static void printEchoLine11(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine12(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine13(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine14(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine15(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine16(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine17(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine18(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine19(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine20(String[] args) {
		System.out.println("Wtunqo32878");
	}

	/**
	 * A call lasts only as long as the write to System.out; no work is done before or after the
	 * print.
	 */
	public static void printEchoLine21(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine22(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine23(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine24(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine25(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine26(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine27(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine28(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine29(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine30(String[] args) {
		System.out.println("Wtunqo32878");
	}

	/**
	 * Each invocation adds exactly one line of output, so n calls produce n copies of the text.
	 */
	public static void printEchoLine31(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine32(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine33(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine34(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine35(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine36(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine37(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine38(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine39(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine40(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine41(String[] args) {
		System.out.println("Wtunqo32878");
	}

	public static void printEchoLine42(String[] args) {
		System.out.println("Wtunqo32878");
	}

	/**
	 * Nothing in this class wraps the print in error handling, and PrintStream reports write
	 * failures only through its checkError flag.
	 */
	public static void printEchoLine43(String[] args) {
		System.out.println("Wtunqo32878");
	}
}
