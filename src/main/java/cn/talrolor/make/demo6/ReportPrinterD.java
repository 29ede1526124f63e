/*
 * Offers static methods printOwnName1 to printOwnName5, and each prints the same fixed literal
 * line to System.out while ignoring its args.
 */
package cn.talrolor.make.demo6;

public class ReportPrinterD {
	public static void printOwnName1(String[] args) {
		System.out.println("Fystit35603");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Fystit35603");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Fystit35603");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Fystit35603");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Fystit35603");
	}
}
