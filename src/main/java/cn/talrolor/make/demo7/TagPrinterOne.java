/*
 * Holds static methods, each of which writes the same constant text to standard output on its own
 * line. None reads its args or any state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo7;

public class TagPrinterOne {
	/**
	 * Output goes wherever System.out points at the time of the call, so redirection with
	 * System.setOut changes where the text lands.
	 */
	public static void printTag01(String[] args) {
		// println adds the line separator after the literal, so each call produces exactly one
		// line.
		System.out.println("Swfans62339");
	}

	public static void printTag02(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag03(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag04(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag05(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag06(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag07(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag08(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag09(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag10(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag11(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag12(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag13(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag14(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag15(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag16(String[] args) {
		System.out.println("Swfans62339");
	}

	public static void printTag17(String[] args) {
		System.out.println("Swfans62339");
	}
}
