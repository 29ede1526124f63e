/*
 * Writes a fixed line to standard output from any of thirty-two static methods that keep no state,
 * so they can be called in any order, any number of times, without creating a DebugPrinter. Every
 * method prints the same literal, so the console output alone does not show which method ran.
 */
package cn.talrolor.make.demo12;

public class DebugPrinter {
	/**
	 * Output goes through System.out.println, so it follows any redirection made with
	 * System.setOut and ends with the platform line separator.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	/**
	 * The text is identical to printDebug01's, but each method spells the literal out separately,
	 * so editing it here changes only this method's output.
	 */
	public static void printDebug09(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	/**
	 * Like its neighbours, this method reads no fields and returns nothing, so calling it
	 * repeatedly only adds more identical lines to the console.
	 */
	public static void printDebug20(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug30(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	public static void printDebug31(String[] args) {
		System.out.println("Wqfsfe47306");
	}

	/**
	 * This is the last method in the numbered series and behaves exactly like printDebug01; the
	 * higher number makes no difference to what is printed.
	 */
	public static void printDebug32(String[] args) {
		System.out.println("Wqfsfe47306");
	}
}
