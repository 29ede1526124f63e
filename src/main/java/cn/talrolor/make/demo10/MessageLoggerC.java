/*
 * A plain Java class whose 5 static methods each ignore their String[] argument and print one
 * fixed string literal on its own line to System.out.
 */
package cn.talrolor.make.demo10;

public class MessageLoggerC
{
	public static void printOwnName1(String[] args) {
		System.out.println("Bnrmgv76366");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Bnrmgv76366");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Bnrmgv76366");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Bnrmgv76366");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Bnrmgv76366");
	}
}
