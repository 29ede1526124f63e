/*
 * Seven static methods each print the same fixed tag line to standard output, one line per call.
 * No method keeps state or calls another, so the order of calls does not matter. The String array
 * argument has no effect on the output, even when it is null.
 */
package cn.talrolor.make.demo10;

public class TagPrinterFive {
	public static void printTag1(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}

	public static void printTag2(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}

	public static void printTag3(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}

	public static void printTag4(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}

	public static void printTag5(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}

	public static void printTag6(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}

	public static void printTag7(final String[] sequences) {
		System.out.println("Tqjiqh80339");
	}
}
