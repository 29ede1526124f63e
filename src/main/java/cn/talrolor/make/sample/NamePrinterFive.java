/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
	
	public static void printName1(String[] args) {

		System.out.println("Emetst41329");
	}
	
	public static void printName2(String[] args) {

		System.out.println("Emetst41329");
	}
	
}
