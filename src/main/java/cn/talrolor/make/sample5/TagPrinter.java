/*
 * Static methods printName1 to printName8 each print the same fixed line to standard output and
 * ignore their String[] argument.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
	/**
	 * Since the argument is never read, a call like TagPrinter.printName1(null) prints the line
	 * without throwing.
	 */
	public static void printName1(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName2(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName3(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName4(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName5(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName6(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName7(String [] name){
		System.out.println("Dxsyea39233");
	}
	public static void printName8(String [] name){
		System.out.println("Dxsyea39233");
	}
}
