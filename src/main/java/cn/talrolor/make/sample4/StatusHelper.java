/*
 * Prints one fixed line to standard output from any of 23 static methods that share no state and
 * differ only in name. Each call writes exactly one line and returns, so the order and repetition
 * of calls do not change what is printed.
 */
package cn.talrolor.make.sample4;

public class StatusHelper {
	/**
	 * args is never read, so null, empty and non-empty arrays all give the same output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag02(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag03(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag04(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag05(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag06(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag07(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag08(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag09(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag10(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag11(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	/**
	 * PrintStream.println appends the line separator and does not throw IOException. Write
	 * failures only set the stream's error flag, which checkError reports.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag13(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag14(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag15(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag16(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag17(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag18(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag19(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag20(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag21(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	public static void printTag22(String[] args) {
		System.out.println("Kxrqsr92200");
	}

	/**
	 * Like the others, this is not an entry point despite its main-like parameter, because only a
	 * method named main is launched.
	 */
	public static void printTag23(String[] args) {
		System.out.println("Kxrqsr92200");
	}
}
