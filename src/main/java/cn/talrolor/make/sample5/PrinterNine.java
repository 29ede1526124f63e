/*
 * Two static methods each print the line Myaghd50955 and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class PrinterNine {

	public static void printSelf1(String[] args) {
		System.out.println("Myaghd50955");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Myaghd50955");
	}

}
