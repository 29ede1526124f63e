/*
 * Eight static methods that each print one fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.svixv55856;

public class StatusPrinter {

	/**
	 * printName6 is declared before printName1 to printName5, and printName1 comes after
	 * printName5; Java finds methods by name, so this order changes nothing.
	 */
	public static void printName6(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName2(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName3(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName4(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName5(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName1(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName7(String [] args){
		System.out.println("Sxeudm40305");
	}
	public static void printName8(String [] args){
		System.out.println("Sxeudm40305");
	}

}
