/*
 * Seven static methods, each printing the same fixed line to standard output; they share no state,
 * so call order never changes what appears.
 */
package cn.talrolor.make.sample9;

public class TextPrinterFour {
	public static void printLine01(String[] args) {
		System.out.println("Wwwltq99161");
	};

	public static void printLine02(String[] args) {
		System.out.println("Wwwltq99161");
	};

	public static void printLine03(String[] args) {
		System.out.println("Wwwltq99161");
	};

	public static void printLine04(String[] args) {
		System.out.println("Wwwltq99161");
	};

	public static void printLine05(String[] args) {
		System.out.println("Wwwltq99161");
	};

	public static void printLine06(String[] args) {
		System.out.println("Wwwltq99161");
	};

	/**
	 * Output goes wherever System.out points at call time, so System.setOut redirects it.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Wwwltq99161");
	};
}
