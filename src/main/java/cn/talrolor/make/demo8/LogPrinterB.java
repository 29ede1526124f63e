/*
 * Offers fifteen static methods that each print the same fixed string on its own line to standard
 * output; none keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class LogPrinterB {

	/**
	 * args is ignored, so null or empty input prints exactly the same line as anything else.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName02(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName03(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName04(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName05(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName06(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName07(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName08(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName09(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName10(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName11(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName12(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName13(String[] args) {
		System.out.println("Lcrchv54924");
	}

	public static void printName14(String[] args) {
		System.out.println("Lcrchv54924");
	}

	/**
	 * Last of the fifteen; like the others, one call writes exactly one line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lcrchv54924");
	}

}
