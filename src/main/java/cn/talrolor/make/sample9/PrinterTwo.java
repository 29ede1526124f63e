/*
 * Offers static methods that each print one fixed string, keeping no state and ignoring their
 * argument.
 */
package cn.talrolor.make.sample9;

public class PrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Hjffsj11099");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Hjffsj11099");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Hjffsj11099");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Hjffsj11099");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Hjffsj11099");
	}
	
}
