/*
 * Contains twenty-one static methods, each printing the same fixed literal as one line on standard
 * output. The class has no fields, and the methods do not read their array arguments or depend on
 * each other, so any subset may be called in any order.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterD {

	/**
	 * Output is a constant plus the line separator; the sourceArray argument has no effect on it,
	 * whether null, empty or filled.
	 */
	public static void printLine01(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	/**
	 * Calling printLine01 through printLine21 in sequence yields twenty-one identical lines, since
	 * the bodies differ only in method name.
	 */
	public static void printLine11(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine19(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	public static void printLine20(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

	/**
	 * Ends the class; other printer classes here use the same printLine names, so a call must be
	 * qualified with NamePrinterD to reach this one.
	 */
	public static void printLine21(String[] sourceArray) {
		System.out.println("Eruxih91451");
	}

}
