/*
 * Holds thirty-eight static methods that each print one fixed string literal as a line to standard
 * output. The methods share nothing, take an argument they never read, and return nothing. Any
 * subset can therefore be called in any order, with each call adding exactly one line of output.
 */
package cn.talrolor.make.henev21714;

public class DemoPrinterTwo {

	/**
	 * The String[] parameter mirrors a main method, but the name differs, so the JVM never
	 * launches it; args may be null.
	 */
	public static void printLine01(String[] args) {
		// Writes the literal plus a line separator; Android sends System.out output to the system
		// log.
		System.out.println("Noixlh83677");
	}

	public static void printLine02(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine03(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine04(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine05(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine06(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine07(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine08(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine09(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine10(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine11(String[] args) {
		System.out.println("Noixlh83677");
	}

	/**
	 * Output is indistinguishable from the other printLine methods in this class, since all print
	 * the same literal.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine13(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine14(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine15(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine16(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine17(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine18(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine19(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine20(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine21(String[] args) {
		System.out.println("Noixlh83677");
	}

	/**
	 * Any write error is recorded on the PrintStream rather than thrown, so the caller never sees
	 * it.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine23(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine24(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine25(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine26(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine27(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine28(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine29(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine30(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine31(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine32(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine33(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine34(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine35(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine36(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine37(String[] args) {
		System.out.println("Noixlh83677");
	}

	public static void printLine38(String[] args) {
		// Final method; its behavior is identical to printLine01.
		System.out.println("Noixlh83677");
	}

}
