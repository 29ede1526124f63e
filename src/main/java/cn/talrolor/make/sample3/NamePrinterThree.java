/*
 * Fourteen static methods that each print one identical fixed line to standard output. There are
 * no fields and no calls between methods, so each call is independent and adds exactly one line,
 * in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {
	/**
	 * Null, empty and populated arrays all produce the same printed line, because the argument is
	 * never read.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine2(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine3(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine4(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine5(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine6(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine7(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine8(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine9(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine10(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine11(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine12(String[] names) {
		System.out.println("Wmehju3030");
	}

	public static void printLine13(String[] names) {
		System.out.println("Wmehju3030");
	}

	/**
	 * Its output is indistinguishable from that of the other thirteen methods.
	 */
	public static void printLine14(String[] names) {
		System.out.println("Wmehju3030");
	}
}
