/*
 * Both methods print the identical fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.ublxs58894;

public class ErrorPrinter {
	public static void printWarningLine(String[] args) { System.out.println("Tubfwd41640"); }
	public static void printErrorLine(String[] args) { System.out.println("Tubfwd41640"); }
}
