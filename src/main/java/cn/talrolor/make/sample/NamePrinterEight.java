/*
 * Four static methods that each print one fixed line to standard output; they share no state and
 * run in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterEight {
	
	public static void printName1(String[] args) {

		System.out.println("Fnmfcj81654");
	}
	
	public static void printName2(String[] args) {

		System.out.println("Fnmfcj81654");
	}
	
	public static void printName3(String[] args) {

		System.out.println("Fnmfcj81654");
	}
	
	public static void printName4(String[] args) {

		System.out.println("Fnmfcj81654");
	}
	
}
