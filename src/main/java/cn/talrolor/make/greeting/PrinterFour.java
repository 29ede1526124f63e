/*
 * Prints a fixed literal as one line of standard output from any of its twenty-eight static
 * methods. Every method has the same body and ignores the array it is given, so the choice of
 * method changes nothing in the output. Without fields there is no state to set up beforehand or
 * to carry between calls, and calls may come in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterFour {

	/**
	 * Safe to call with null, since args is never read. Each call produces one line.
	 */
	public static void printLine1(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine2(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine3(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine4(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine5(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine6(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine7(String args[]){
		System.out.println("Hxjekd86776");
	}

	/**
	 * Calls from different threads each still emit a whole line, but their relative order depends
	 * on scheduling.
	 */
	public static void printLine8(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine9(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine10(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine11(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine12(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine13(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine14(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine15(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine16(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine17(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine18(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine19(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine20(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine21(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine22(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine23(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine24(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine25(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine26(String args[]){
		System.out.println("Hxjekd86776");
	}

	public static void printLine27(String args[]){
		System.out.println("Hxjekd86776");
	}

	/**
	 * The highest-numbered method still prints the same text as printLine1, so nothing ties the
	 * number in a name to its output.
	 */
	public static void printLine28(String args[]){
		System.out.println("Hxjekd86776");
	}

}
