/*
 * Seven static methods that each print the same fixed token on its own line to standard output.
 * None reads its argument or any shared state, so calls are independent and the argument, even
 * null, has no effect.
 */
package cn.talrolor.make.svixv55856;

public class ConsolePrinterTwo {

	/**
	 * Writes the token plus a line separator to the current System.out.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yvvdce22858");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yvvdce22858");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yvvdce22858");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yvvdce22858");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yvvdce22858");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yvvdce22858");
	}

	/**
	 * Last of the seven, with the same output as the others.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Yvvdce22858");
	}
}
