/*
 * Sixteen static methods, printGreeting01 through printGreeting16, each write one fixed literal as
 * a line to standard output. They share no fields and return nothing, so the only result of any
 * call is that line, and the order of calls changes nothing but the order of identical lines.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterG {
	/**
	 * A null or empty args gives the same output, since the parameter is never read.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Gkqrvr86110");
	}
	public static void printGreeting16(String[] args) {
		// Output reaches whatever stream System.out points to at the moment the call runs.
		System.out.println("Gkqrvr86110");
	}
}
