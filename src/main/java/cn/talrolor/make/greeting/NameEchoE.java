/*
 * Nineteen static methods each print the same fixed line to standard output. They share no fields,
 * ignore their array parameter and return nothing, so every call is independent.
 */
package cn.talrolor.make.greeting;

public class NameEchoE {
	/**
	 * The printed text is a literal, so the output is identical on every call regardless of input.
	 */
	public static void printEchoE01(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE02(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE03(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE04(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE05(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE06(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE07(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE08(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE09(String[] ary){
		System.out.println("Bessxi48665");
	}
	/**
	 * If System.out has been redirected with System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printEchoE10(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE11(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE12(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE13(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE14(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE15(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE16(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE17(String[] ary){
		System.out.println("Bessxi48665");
	}
	public static void printEchoE18(String[] ary){
		System.out.println("Bessxi48665");
	}
	/**
	 * A failed write does not throw; the PrintStream only sets an error flag that can be read with
	 * checkError.
	 */
	public static void printEchoE19(String[] ary){
		System.out.println("Bessxi48665");
	}
}
