/*
 * Contains thirty-seven static methods that each send the same fixed text, followed by a line
 * separator, to standard output. No fields exist, so the only thing calls share is the System.out
 * stream; none depends on another having run first, and none needs an object. Whatever args holds,
 * including null, the output line is unchanged.
 */
package cn.talrolor.make.slioq97583;

/**
 * Every member is static, so a call such as PrinterE.printLine05(null) works without an instance
 * and prints the same line as with any other argument.
 */
public class PrinterE {
	/**
	 * Output count equals call count: invoking printLine01 and printLine02 once each yields two
	 * identical lines.
	 */
	public static void printLine01(String[] args) {
		// If standard output has been redirected with System.setOut, the line goes to the new
		// stream, since System.out is read at call time.
		System.out.println("Xrprxl51690");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xrprxl51690");
	}

	/**
	 * Behaves exactly like its neighbours; the numeric suffix selects a method, not different
	 * output.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xrprxl51690");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xrprxl51690");
	}

	/**
	 * Last of the set; printLine37 prints what printLine01 prints.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Xrprxl51690");
	}

}
