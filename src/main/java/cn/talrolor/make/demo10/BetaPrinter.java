/*
 * Offers a long run of static methods, each of which writes one fixed string as a single line to
 * standard output. No method keeps state between calls or reads its parameter, so each call's
 * output is the same regardless of what came before, and the methods do not depend on one another.
 */
package cn.talrolor.make.demo10;

/**
 * Java's implicit public no-argument constructor allows instances, but since every member is
 * static no instance is needed to call them.
 */
public class BetaPrinter {

	/**
	 * The parameter has the same type as a main method's, but the name differs, so the JVM will
	 * not use this as an entry point; callers invoke it directly.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	/**
	 * Calling this twice prints two identical lines, since println emits the text and a line
	 * separator on each call with nothing remembered.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	/**
	 * Returns void and throws no checked exception, so a caller gets nothing back to inspect; the
	 * only effect is the printed line.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine31(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine32(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine33(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine34(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine35(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	/**
	 * A null args is harmless here because the body never looks at it; the printed text is fixed
	 * in the literal.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine37(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine38(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine39(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine40(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine41(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine42(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine43(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine44(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	public static void printLine45(String[] args) {
		System.out.println("Dwjmmk75946");
	}

	/**
	 * Output goes through System.out, a process-wide stream; if another part of the program
	 * replaces it with System.setOut, this line follows the replacement.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Dwjmmk75946");
	}

}
