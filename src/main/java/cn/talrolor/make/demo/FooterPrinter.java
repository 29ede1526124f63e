/*
 * Prints one fixed line to standard output; its argument is never read.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {

	public static void printFooterOne(String[] args) {
		System.out.println("Mtohcn30965");
	}
}
