/*
 * A plain class with no state whose nine static methods, printLine01 to printLine09, each print
 * the same fixed string literal to standard output. They ignore their args array, so any of them
 * can be called with null and in any order.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterSeven {
	
	public static void printLine01(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Qflpuk74460");
	}
	
}
