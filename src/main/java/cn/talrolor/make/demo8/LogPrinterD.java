/*
 * Holds seven static methods that each print one fixed string on its own line to standard output;
 * args is never read and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class LogPrinterD {

	public static void printName01(String[] args) {
		System.out.println("Nlgmke11068");
	}

	public static void printName02(String[] args) {
		System.out.println("Nlgmke11068");
	}

	public static void printName03(String[] args) {
		System.out.println("Nlgmke11068");
	}

	public static void printName04(String[] args) {
		System.out.println("Nlgmke11068");
	}

	public static void printName05(String[] args) {
		System.out.println("Nlgmke11068");
	}

	public static void printName06(String[] args) {
		System.out.println("Nlgmke11068");
	}

	public static void printName07(String[] args) {
		System.out.println("Nlgmke11068");
	}

}
