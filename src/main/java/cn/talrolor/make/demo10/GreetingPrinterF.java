/*
 * Eight static methods, printGreeting01 through printGreeting08, each print the same fixed literal
 * as one line to standard output, reading no arguments and keeping no state.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterF {
	public static void printGreeting01(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Gdupwj46441");
	}
	public static void printGreeting08(String[] args) {
		// args may be null here as well, because it is never read.
		System.out.println("Gdupwj46441");
	}
	
}
