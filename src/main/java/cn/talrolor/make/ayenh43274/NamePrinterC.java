/*
 * Offers two groups of static methods that write fixed lines to standard output: eighteen
 * printLine methods share one literal and three printNameC methods share another. No method keeps
 * state, reads its array argument or calls another, so each call adds exactly one line regardless
 * of order.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterC {

	public static void printLine01(String[] sourceArray) {
		// The literal is repeated in every printLine method, so changing the output means editing
		// all eighteen copies.
		System.out.println("Eiradf76569");
	}

	/**
	 * Prints the printLine literal; a null or empty input array does not change the output.
	 */
	public static void printLine02(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine11(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Eiradf76569");
	}

	/**
	 * Prints the second literal, so a printLine call followed by this one yields two lines with
	 * different text, one of each.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Unkwtw32236");
	}

	public static void printNameC02(String[] args) {
		System.out.println("Unkwtw32236");
	}

	/**
	 * Last of the three printNameC methods; like the others it returns nothing and throws nothing
	 * for any array argument.
	 */
	public static void printNameC03(String[] args) {
		System.out.println("Unkwtw32236");
	}

}
