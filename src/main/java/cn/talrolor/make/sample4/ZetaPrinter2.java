/*
 * Declares nineteen static methods, numbered 01 through 19, and each writes the same fixed literal
 * as one line to standard output. There are no fields, so calls share no state and may occur in
 * any order. Every method ignores its String array argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods. The implicit public constructor yields an empty object that no method
 * uses.
 */
public class ZetaPrinter2 {

	/**
	 * The array parameter is never read, and the method is not named main, so it is never an entry
	 * point.
	 */
	public static void printBanner01(String[] paramArrayOfString) {
		// Output goes to the current System.out. Redirecting it with System.setOut beforehand
		// captures this line.
		System.out.println("Jakoto57820");
	}

	public static void printBanner02(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner03(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner04(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner05(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner06(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner07(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner08(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner09(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner10(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner11(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner12(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner13(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner14(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner15(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner16(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner17(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	public static void printBanner18(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}

	/**
	 * Last of the nineteen. Its whole effect is the single line it prints.
	 */
	public static void printBanner19(String[] paramArrayOfString) {
		System.out.println("Jakoto57820");
	}
}
