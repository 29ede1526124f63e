/*
 * Prints one fixed line to standard output from any of three static methods with identical bodies
 * that ignore their argument.
 */
package cn.talrolor.make.demo7;

/**
 * 类名: PrinterTwo
 */ 
public class PrinterTwo {

	public static void printLine01(String[] args) {
		
		System.out.println("Hnywji84968");
	}
	
	public static void printLine02(String[] args) {
		
		System.out.println("Hnywji84968");
	}
	
	public static void printLine03(String[] args) {
		
		System.out.println("Hnywji84968");
	}
	

}
