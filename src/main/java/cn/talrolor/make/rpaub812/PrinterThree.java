/*
 * Fourteen public static methods, printName01 to printName14. Each one prints the fixed line
 * "Yxbvtm98807" to standard output, ignores its arguments and keeps no state.
 */
package cn.talrolor.make.rpaub812;

public class PrinterThree
{
	/**
	 * args is unused, so a null or empty array works. The output is exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName02(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName03(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName04(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName05(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName06(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName07(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName08(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName09(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName10(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName11(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName12(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	public static void printName13(String[] args) {
		System.out.println("Yxbvtm98807");
	}

	/**
	 * This is the last method. It is the same as the thirteen before it.
	 */
	public static void printName14(String[] args) {
		System.out.println("Yxbvtm98807");
	}

}
