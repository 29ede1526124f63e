/*
 * Holds seven static methods that each print the same fixed string literal, ignoring their
 * argument.
 */
package cn.talrolor.make.demo5;

public class OwnNamePrinterC {

	/**
	 * Nothing outside java.lang is used, so these work without Android and without an instance.
	 */
	public static void printOwnName1(String[] args) { System.out.println("Lxsrdq81649"); }
	public static void printOwnName2(String[] args) { System.out.println("Lxsrdq81649"); }
	public static void printOwnName3(String[] args) { System.out.println("Lxsrdq81649"); }
	public static void printOwnName4(String[] args) { System.out.println("Lxsrdq81649"); }
	public static void printOwnName5(String[] args) { System.out.println("Lxsrdq81649"); }
	public static void printOwnName6(String[] args) { System.out.println("Lxsrdq81649"); }
	public static void printOwnName7(String[] args) { System.out.println("Lxsrdq81649"); }
}
