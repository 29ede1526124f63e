/*
 * Six public static methods each print the same fixed text as one line on standard output; they
 * ignore their args, share no state and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterC {
	public static void printTag01(String[] args) {
		System.out.println("Vykval64786");
	}
public static void printTag02(String[] args) {
		System.out.println("Vykval64786");
	}
public static void printTag03(String[] args) {
		System.out.println("Vykval64786");
	}
public static void printTag04(String[] args) {
		System.out.println("Vykval64786");
	}
public static void printTag05(String[] args) {
		System.out.println("Vykval64786");
	}
public static void printTag06(String[] args) {
		System.out.println("Vykval64786");
	}
}
