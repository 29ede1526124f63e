/*
 * Offers three static methods that each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.greeting;

public class PrinterOne {

	public static void printLine1(String args[]){
		System.out.println("Fmothb72233");
	}

	public static void printLine2(String args[]){
		System.out.println("Fmothb72233");
	}

	public static void printLine3(String args[]){
		System.out.println("Fmothb72233");
	}

}
