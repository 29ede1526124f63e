/*
 * Holds thirty-one static methods that each print the same fixed text literal on its own line to
 * standard output. There are no fields, and no method reads its array argument or calls another.
 * Calls are therefore independent, and each writes exactly one line whatever the order.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 标签打印方法类
 */

public class LabelPrinter {

	/**
	 * The array parameter is not read, so a null or empty array prints the same line as any other
	 * array.
	 */
	public static void printLine01(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	/**
	 * The text is a compile-time constant, so each call prints exactly the same characters; three
	 * calls give three identical lines.
	 */
	public static void printLine07(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine11(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	/**
	 * Writing to System.out does not throw IOException on an output error; PrintStream records the
	 * failure internally, so the caller gets no signal.
	 */
	public static void printLine16(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine19(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine20(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine21(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine22(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine23(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine24(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine25(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine26(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine27(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine28(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine29(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	public static void printLine30(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

	/**
	 * Last printing method; the class declares no constructor, so the default public one applies,
	 * though none of the static methods needs an instance.
	 */
	public static void printLine31(String[] sourceArray) {
		System.out.println("Dtokyg88683");
	}

}
