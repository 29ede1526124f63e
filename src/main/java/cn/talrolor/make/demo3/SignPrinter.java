/*
 * Prints one fixed line to standard output on each call; the methods keep no state, ignore their
 * argument and all print the same text.
 */
package cn.talrolor.make.demo3;

public class SignPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Rfawdf90838");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rfawdf90838");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rfawdf90838");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rfawdf90838");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rfawdf90838");
	}

}
