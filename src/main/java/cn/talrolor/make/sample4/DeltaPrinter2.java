/*
 * Five static methods, numbered 01 to 05, each print the same fixed literal as a single line to
 * standard output and ignore their array argument.
 */
package cn.talrolor.make.sample4;

public class DeltaPrinter2 {

	public static void printBanner01(String[] paramArrayOfString) {
		System.out.println("Ilmkyh68252");
	}

	public static void printBanner02(String[] paramArrayOfString) {
		System.out.println("Ilmkyh68252");
	}

	public static void printBanner03(String[] paramArrayOfString) {
		System.out.println("Ilmkyh68252");
	}

	public static void printBanner04(String[] paramArrayOfString) {
		System.out.println("Ilmkyh68252");
	}

	public static void printBanner05(String[] paramArrayOfString) {
		System.out.println("Ilmkyh68252");
	}
}
