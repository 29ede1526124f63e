/*
 * Declares twenty-four static methods, printName1 to printName24, each printing one unchanging
 * text line to standard output and returning nothing. There are no fields and the argument is
 * ignored, so repeated or interleaved calls all produce identical output and affect no other code
 * in the class.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {
	/**
	 * args is not read, so any array, including null or an empty one, leads to the same single
	 * line.
	 */
	public static void printName1(String[] args) {
		// The literal is printed verbatim, and println adds the line separator, giving one
		// complete line per call.
		System.out.println("Tgmiyf97990");
	}

	public static void printName2(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName3(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName4(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName5(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName6(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName7(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName8(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName9(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName10(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName11(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName12(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName13(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName14(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName15(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName16(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName17(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName18(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName19(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName20(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName21(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName22(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	public static void printName23(String[] args) {
		System.out.println("Tgmiyf97990");
	}

	/**
	 * Last of the twenty-four methods. Nothing is returned, so callers see only the side effect on
	 * standard output.
	 */
	public static void printName24(String[] args) {
		System.out.println("Tgmiyf97990");
	}
}
