/*
 * Thirty-six static, stateless methods each print the same fixed literal as one line on standard
 * output. With no fields and no return values, they can be invoked without an instance, in any
 * order and from any thread. The only observable effect of a call is the added output line. The
 * array argument does not influence the text, so null is accepted.
 */
package cn.talrolor.make.sample9;

public class PrinterGamma {
	public static void printLine01(String[] args) {
		// println writes the text and then the line separator, so the literal itself needs no
		// newline character.
		System.out.println("Kluyuq33716");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine13(String[] args) {
		// The output stream is read from System.out on each call, so redirecting it with
		// System.setOut before the call sends this line elsewhere.
		System.out.println("Kluyuq33716");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine21(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine22(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine23(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine24(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine25(String[] args) {
		// On Android, System.out is routed to the system log, so this line does not appear in any
		// activity's user interface.
		System.out.println("Kluyuq33716");
	}
	public static void printLine26(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine27(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine28(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine29(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine30(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine31(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine32(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine33(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine34(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine35(String[] args) {
		System.out.println("Kluyuq33716");
	}
	public static void printLine36(String[] args) {
		// If writing fails, PrintStream sets its error flag instead of throwing, so callers learn
		// of it only through checkError.
		System.out.println("Kluyuq33716");
	}
}
