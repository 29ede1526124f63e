/*
 * Four static methods each print the same fixed line to System.out and ignore their args array, so
 * null is accepted.
 */
package cn.talrolor.make.sample4;

public class ClassTagPrinter {
	public static void printTag01(String[] args) {
		System.out.println("Ivmnhi16788");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ivmnhi16788");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ivmnhi16788");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ivmnhi16788");
	}
}
