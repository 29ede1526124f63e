/*
 * Prints one fixed line to standard output each time either method is called.
 */
package cn.talrolor.make.demo3;

public class HeaderPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Nmoyrv81723");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nmoyrv81723");
	}

}
