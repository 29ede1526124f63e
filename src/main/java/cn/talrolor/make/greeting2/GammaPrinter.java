/*
 * Holds static methods that each print the same fixed line to standard output. They share no state
 * and do not call each other, so any order or repetition works, with one line per call.
 */
package cn.talrolor.make.greeting2;

public class GammaPrinter {

	/**
	 * args is never read, so null or any array gives the same output.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Xbfupv2511");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Xbfupv2511");
	}

}
