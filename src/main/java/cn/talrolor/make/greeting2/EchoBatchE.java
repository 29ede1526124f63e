/*
 * Prints one fixed text line to standard output when printLine1 is called.
 */
package cn.talrolor.make.greeting2;

public class EchoBatchE {
	
	public static void printLine1(String[] args) {
		System.out.println("Ovaiee55281");
	}
}
