/*
 * Provides eighteen static methods that each write one fixed literal line to standard output. They
 * keep no state and read no input, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterB {

	/**
	 * Does not read the array passed in, even when it is null, and always emits the single literal
	 * line followed by a line separator.
	 */
	public static void printLine01(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine11(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

	/**
	 * Final method; its text matches the other seventeen, and no constant holds the literal, so
	 * changing the output means editing each body.
	 */
	public static void printLine18(String[] sourceArray) {
		System.out.println("Ecbxuh21945");
	}

}
