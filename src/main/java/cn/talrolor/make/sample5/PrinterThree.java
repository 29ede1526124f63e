/*
 * Four static methods each print the fixed line Laruoh17910 to standard output; none reads its
 * argument or keeps state.
 */
package cn.talrolor.make.sample5;

public class PrinterThree {

	public static void printSelf1(String[] args) {
		System.out.println("Laruoh17910");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Laruoh17910");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Laruoh17910");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Laruoh17910");
	}

}
