/*
 * Three static methods each print one fixed line to standard output, ignore their args array and
 * share no state.
 */
package cn.talrolor.make.demo5;

public class ShortNamePrinter {

	public static void printName1(String[] args) {
		System.out.println("Wnahts96870");
	}

	public static void printName2(String[] args) {
		System.out.println("Wnahts96870");
	}

	public static void printName3(String[] args) {
		System.out.println("Wnahts96870");
	}

}
