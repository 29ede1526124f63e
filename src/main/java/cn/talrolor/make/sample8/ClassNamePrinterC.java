/*
 * Three public static methods, each ignoring its argument and printing the same fixed literal as
 * one line on System.out.
 */
package cn.talrolor.make.sample8;

public class ClassNamePrinterC {
	public static void printName1(String[] args) {
		System.out.println("Qhfhpr89752");
	}

	public static void printName2(String[] args) {
		System.out.println("Qhfhpr89752");
	}

	public static void printName3(String[] args) {
		System.out.println("Qhfhpr89752");
	}

}
