/*
 * Five static methods, each writing the same fixed line to standard output and ignoring its
 * argument, so callers may pass null and call them in any order.
 */
package cn.talrolor.make.sample;

public class EchoPrinter {
	public static void printLine01(String[] args){
		System.out.println("Iukyvn16960");
	}
	public static void printLine02(String[] args){
		System.out.println("Iukyvn16960");
	}
	public static void printLine03(String[] args){
		System.out.println("Iukyvn16960");
	}
	public static void printLine04(String[] args){
		System.out.println("Iukyvn16960");
	}
	public static void printLine05(String[] args){
		System.out.println("Iukyvn16960");
	}
}
