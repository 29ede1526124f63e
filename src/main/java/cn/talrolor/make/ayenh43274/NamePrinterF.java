/*
 * Holds ten static methods that each print one fixed literal line to standard output, with no
 * state, no use of their array arguments and no calls between them.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterF {

	/**
	 * Passing null or an empty array gives the same single line as any other argument.
	 */
	public static void printLine01(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Fwnqsj75016");
	}

}
