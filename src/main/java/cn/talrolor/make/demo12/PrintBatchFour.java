/*
 * Holds six static methods that each print the same fixed string as one line. They ignore their
 * arguments and share no state.
 */
package cn.talrolor.make.demo12;

public class PrintBatchFour {
	public static void printLine01(String[] args) {
		System.out.println("Qhiten50418");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qhiten50418");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qhiten50418");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qhiten50418");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qhiten50418");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qhiten50418");
	}
}
