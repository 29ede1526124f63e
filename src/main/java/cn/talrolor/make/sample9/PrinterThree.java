/*
 * Holds a few static methods that each print the same fixed string to standard output, with no
 * state and no use of their argument.
 */
package cn.talrolor.make.sample9;

public class PrinterThree {

	public static void printName1(String[] args) {
		System.out.println("Hsonig99379");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Hsonig99379");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Hsonig99379");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Hsonig99379");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Hsonig99379");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Hsonig99379");
	}
	
}
