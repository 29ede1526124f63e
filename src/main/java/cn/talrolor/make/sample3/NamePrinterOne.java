/*
 * Offers sixteen static methods that each print the same fixed line to standard output, with no
 * fields or shared state. Calls are independent and may come in any order; each writes exactly one
 * line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {
	/**
	 * A null or empty names array leads to the same output, since the argument is never read.
	 */
	public static void printLine1(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine2(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine3(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine4(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine5(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine6(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine7(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine8(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine9(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine10(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine11(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine12(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine13(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine14(String[] names) {
		System.out.println("Vgdtay54772");
	}

	public static void printLine15(String[] names) {
		System.out.println("Vgdtay54772");
	}

	/**
	 * Prints exactly what the other fifteen methods print.
	 */
	public static void printLine16(String[] names) {
		System.out.println("Vgdtay54772");
	}
}
