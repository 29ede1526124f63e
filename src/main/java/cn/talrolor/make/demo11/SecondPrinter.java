/*
 * Static print helpers that share no state: each method writes one fixed string and a line break
 * to standard output and returns nothing. Callers can use any of them in any order, since they
 * differ only by name.
 */
package cn.talrolor.make.demo11;

public class SecondPrinter {
	/**
	 * The array parameter is unused, so passing null cannot cause a NullPointerException here. The
	 * output is the same single line every time.
	 */
	public static void printMessage01(String[] args){
		// The literal is written as it stands, and println adds the platform line separator, so
		// two calls yield two separate lines.
		System.out.println("Dimevb68934");
	}
	public static void printMessage02(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage03(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage04(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage05(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage06(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage07(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage08(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage09(String[] args){
		System.out.println("Dimevb68934");
	}
	/**
	 * No return value or flag reports whether printing worked, because PrintStream hides write
	 * errors behind checkError.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage11(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage12(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage13(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage14(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage15(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage16(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage17(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage18(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage19(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage20(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage21(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage22(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage23(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage24(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage25(String[] args){
		System.out.println("Dimevb68934");
	}
	public static void printMessage26(String[] args){
		System.out.println("Dimevb68934");
	}
	/**
	 * This is the final variant in the class. Like the others it is public and static, so any code
	 * in the app can call it without creating a SecondPrinter.
	 */
	public static void printMessage27(String[] args){
		System.out.println("Dimevb68934");
	}
}
