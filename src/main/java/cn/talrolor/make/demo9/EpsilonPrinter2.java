/*
 * Writes one fixed line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter2 {
	/**
	 * Prints a message.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Lnmvgn3808");
	}
	
}
