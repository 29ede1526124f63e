/*
 * Forty static methods, printGreeting01 through printGreeting40, each write one fixed literal,
 * different from the ones in the sibling printer classes, as a line to standard output. They hold
 * no state, read no arguments and call nothing but println, so any of them can be called alone or
 * repeatedly and the output is the same line each time.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructor are declared; the implicit public constructor creates an object with no
 * behaviour of its own, as every method is static.
 */
public class GreetingPrinterC {
	/**
	 * The parameter type matches the main-method signature, but the method is not named main, so
	 * the JVM does not use it as an entry point; it runs only when called by name.
	 */
	public static void printGreeting01(String[] args) {
		// The string is a compile-time constant, so the same interned String object is passed on
		// every call and no new message string is built.
		System.out.println("Flkodh13711");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Flkodh13711");
	}
	public static void printGreeting40(String[] args) {
		// Output goes through System.out, a shared static stream; if another part of the program
		// replaces it with System.setOut, this line follows the new stream.
		System.out.println("Flkodh13711");
	}
}
