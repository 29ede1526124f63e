/*
 * Nine static methods, each writing one identical fixed line to standard output. With no fields,
 * no call affects another, and the order of calls does not matter.
 */
package cn.talrolor.make.brutr19493;

public class PrinterEcho {

	/**
	 * Each call adds exactly one line, so calling all nine methods once gives nine identical
	 * lines.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine02(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine03(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine04(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine05(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine06(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine07(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine08(String[] params) {
		System.out.println("Ntdiom90109");
	}

	public static void printLine09(String[] params) {
		System.out.println("Ntdiom90109");
	}
}
