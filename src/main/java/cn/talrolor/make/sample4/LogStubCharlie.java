/*
 * Eighteen static methods that each print one identical fixed line to standard output and return.
 * There are no fields, so call order makes no difference and the methods need no setup.
 */
package cn.talrolor.make.sample4;

public class LogStubCharlie {

	/**
	 * The args parameter has the same type as a main method's but is never read, so any array,
	 * including null, leads to the same single printed line.
	 */
	public static void printCharlieLine01(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine02(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine03(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine04(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine05(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine06(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine07(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine08(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine09(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	/**
	 * Same output as printCharlieLine01; calling both prints the line twice.
	 */
	public static void printCharlieLine10(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine11(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine12(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine13(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine14(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine15(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine16(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	public static void printCharlieLine17(String[] args) {
		System.out.println("Vhwvkt28429");
	}

	/**
	 * Shares its literal with every other method here, so changing the text means editing all
	 * eighteen.
	 */
	public static void printCharlieLine18(String[] args) {
		System.out.println("Vhwvkt28429");
	}
}
