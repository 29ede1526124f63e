/*
 * Provides thirty-five static methods, each printing the same fixed literal followed by a line
 * separator to standard output. They hold no state and never read their argument. Calling several
 * of them in sequence simply produces that many identical lines.
 */
package cn.talrolor.make.henev21714;

public class DemoPrinterOne {

	/**
	 * Invoke as DemoPrinterOne.printLine01(null); the parameter exists only to match a main-style
	 * signature and is ignored.
	 */
	public static void printLine01(String[] args) {
		// System.out.println adds the platform line separator; PrintStream swallows I/O errors and
		// only sets its checkError flag.
		System.out.println("Nlcxqi61981");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	/**
	 * Like the rest, this method has no return value and no side effect beyond the single printed
	 * line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	/**
	 * If System.setOut has swapped the standard stream, the output lands in that stream instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nlcxqi61981");
	}

	public static void printLine35(String[] args) {
		// Final method of the class; every method's body prints exactly the same line.
		System.out.println("Nlcxqi61981");
	}

}
