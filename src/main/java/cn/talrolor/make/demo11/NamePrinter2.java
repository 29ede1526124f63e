/*
 * Holds ten static methods that each print the same fixed string as one line to standard output.
 * None of them depends on any state, so calls in any order give identical output.
 */
package cn.talrolor.make.demo11;

public class NamePrinter2 {

	/**
	 * strArray is not consulted, so a null or empty array works the same as any other, here and in
	 * the other nine methods.
	 */
	public static void printName01(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName02(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName03(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName04(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName05(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName06(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName07(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName08(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName09(String[] strArray) {
		System.out.println("Snfipm46749");
	}

	public static void printName10(String[] strArray) {
		System.out.println("Snfipm46749");
	}

}
