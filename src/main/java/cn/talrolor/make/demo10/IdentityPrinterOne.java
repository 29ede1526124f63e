/*
 * Seven static methods each write one fixed literal line to standard output; args is never read,
 * so null works.
 */
package cn.talrolor.make.demo10;

public class IdentityPrinterOne {
		public static void printClassName01(String[] args) {
	System.out.println("Ihlsxp29992");
	}
	public static void printClassName02(String[] args) {
	System.out.println("Ihlsxp29992");
	}
	public static void printClassName03(String[] args) {
	System.out.println("Ihlsxp29992");
	}
	public static void printClassName04(String[] args) {
	System.out.println("Ihlsxp29992");
	}
	public static void printClassName05(String[] args) {
	System.out.println("Ihlsxp29992");
	}
	public static void printClassName06(String[] args) {
	System.out.println("Ihlsxp29992");
	}
	/**
	 * No state is kept, so repeated calls always print the identical line.
	 */
	public static void printClassName07(String[] args) {
	System.out.println("Ihlsxp29992");
	}
}
