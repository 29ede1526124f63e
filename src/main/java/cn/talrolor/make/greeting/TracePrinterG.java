/*
 * Thirteen static methods, printOwnName01 to printOwnName13, each write one identical fixed line
 * to standard output and share no state.
 */
package cn.talrolor.make.greeting;

public class TracePrinterG {
	/**
	 * args is not read, so any array, including null, yields the same single line.
	 */
	public static void printOwnName01(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName09(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName10(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Glnsuy75849");
    }
	/**
	 * This is the last of thirteen. No constant is shared, so new text would have to be written
	 * into each method.
	 */
	public static void printOwnName13(String[] args) {
	    System.out.println("Glnsuy75849");
    }
}
