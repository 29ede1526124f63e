/*
 * Defines forty-one static methods, each writing one identical fixed string literal as a line to
 * standard output. No method reads its argument or any field, so none depends on another having
 * run first. Calling the same method twice prints the line twice, and nothing distinguishes which
 * method produced it.
 */
package cn.talrolor.make.henev21714;

public class DemoPrinterThree {

	/**
	 * Accepts any array, including null or an empty one, because the parameter is never touched.
	 */
	public static void printLine01(String[] args) {
		// The literal is printed as-is, followed by the platform line separator, through whatever
		// stream System.out currently is.
		System.out.println("Obhsfm17849");
	}

	public static void printLine02(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine03(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine04(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine05(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine06(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine07(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine08(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine09(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine10(String[] args) {
		System.out.println("Obhsfm17849");
	}

	/**
	 * Stateless, so it can be called before, after, or without any other method in this class.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine12(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine13(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine14(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine15(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine16(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine17(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine18(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine19(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine20(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine21(String[] args) {
		System.out.println("Obhsfm17849");
	}

	/**
	 * println on a PrintStream never throws IOException; a failed write only sets the stream's
	 * error flag.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine23(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine24(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine25(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine26(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine27(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine28(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine29(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine30(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine31(String[] args) {
		System.out.println("Obhsfm17849");
	}

	/**
	 * On Android, this line appears in the system log, because System.out is redirected there
	 * rather than to a terminal.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine33(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine34(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine35(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine36(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine37(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine38(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine39(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine40(String[] args) {
		System.out.println("Obhsfm17849");
	}

	public static void printLine41(String[] args) {
		// Last of the forty-one printers; copying this one-line body is all it takes to add
		// another.
		System.out.println("Obhsfm17849");
	}

}
