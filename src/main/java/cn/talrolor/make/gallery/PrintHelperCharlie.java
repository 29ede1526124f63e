/*
 * Provides static methods that each print one constant line to standard output. They ignore their
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.gallery;

public class PrintHelperCharlie {

	/**
	 * A null or empty array is accepted, since message is never read.
	 */
	public static void printMessage01(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage02(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage03(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage04(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage05(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage06(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage07(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage08(final String[] message) {
		System.out.println("Fcygnf52380");
	}

	public static void printMessage09(final String[] message) {
		System.out.println("Fcygnf52380");
	}
}
