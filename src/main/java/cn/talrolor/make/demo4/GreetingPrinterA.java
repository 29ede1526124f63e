/*
 * Prints one fixed text line to standard output from any of twenty static methods that share no
 * state and need no instance. Each method ignores its String array argument, so callers may pass
 * null, an empty array or any contents and get the same output. Calls are independent, may come in
 * any order, and each writes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so no call leaves state behind for another.
 */
public class GreetingPrinterA {

	/**
	 * println writes the literal followed by the platform line separator, so calling this twice
	 * gives two identical lines.
	 */
	public static void printGreeting01(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting02(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting03(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting04(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting05(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting06(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting07(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting08(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting09(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting10(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting11(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting12(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting13(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting14(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting15(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting16(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting17(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting18(String[] unused) {System.out.println("Wihefh62983");}

	public static void printGreeting19(String[] unused) {System.out.println("Wihefh62983");}

	/**
	 * Same body as the other nineteen methods; changing the literal here alone would make this the
	 * only method with different output.
	 */
	public static void printGreeting20(String[] unused) {System.out.println("Wihefh62983");}

}
