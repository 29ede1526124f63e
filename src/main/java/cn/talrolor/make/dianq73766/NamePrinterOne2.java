/*
 * Prints the same fixed line to standard output from each of three static, argument-independent
 * methods.
 */
package cn.talrolor.make.dianq73766;

public class NamePrinterOne2 {

	public static void printName1(String[] args) {
		System.out.println("Jjlaxj32280");
	}

	public static void printName2(String[] args) {
		System.out.println("Jjlaxj32280");
	}

	public static void printName3(String[] args) {
		System.out.println("Jjlaxj32280");
	}

}
