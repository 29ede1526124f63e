/*
 * Holds seven static methods that each print the same fixed string literal and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class OwnNamePrinterA {

	/**
	 * Only java.lang is used, so these run on a plain JVM as well as in the app.
	 */
	public static void printOwnName1(String[] args) { System.out.println("Hvtcal53960"); }
	public static void printOwnName2(String[] args) { System.out.println("Hvtcal53960"); }
	public static void printOwnName3(String[] args) { System.out.println("Hvtcal53960"); }
	public static void printOwnName4(String[] args) { System.out.println("Hvtcal53960"); }
	public static void printOwnName5(String[] args) { System.out.println("Hvtcal53960"); }
	public static void printOwnName6(String[] args) { System.out.println("Hvtcal53960"); }
	public static void printOwnName7(String[] args) { System.out.println("Hvtcal53960"); }
}
