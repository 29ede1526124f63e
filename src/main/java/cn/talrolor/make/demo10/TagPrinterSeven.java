/*
 * Five static methods each print the same fixed tag line to standard output on every call. They
 * keep no state, and the String array argument, null or not, does not change what is printed.
 */
package cn.talrolor.make.demo10;

public class TagPrinterSeven {
	public static void printTag1(final String[] sequences) {
		System.out.println("Ugsyex14481");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Ugsyex14481");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Ugsyex14481");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Ugsyex14481");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Ugsyex14481");
	}
}
