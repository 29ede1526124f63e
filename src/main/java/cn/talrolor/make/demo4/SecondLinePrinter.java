/*
 * Provides six static methods that each print the same fixed string literal on its own line to
 * standard output; they ignore their argument arrays and share no state between calls.
 */
package cn.talrolor.make.demo4;

public class SecondLinePrinter {

	public static void printLine01(String[] args) {
		System.out.println("Xyxejx63756");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xyxejx63756");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xyxejx63756");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xyxejx63756");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xyxejx63756");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xyxejx63756");
	}

}
