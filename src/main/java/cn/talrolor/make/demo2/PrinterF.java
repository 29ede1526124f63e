/*
 * Static methods that each print the same fixed literal on its own line. They ignore args and
 * share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterF {
	
	public static void printMessage00(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage02(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage01(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Mkracn49617");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Mkracn49617");
	}
}
