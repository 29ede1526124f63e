/*
 * Two static methods that each print the same fixed identifier line, ignoring their arguments.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB {


	public static void printName01(String[] args) {
		System.out.println("Gwmknd6336");
	}

	public static void printName02(String[] args) {
		System.out.println("Gwmknd6336");
	}

}
