/*
 * Ten static methods, each printing the same fixed text as one line to standard output; they share
 * no state and ignore their args array.
 */
package cn.talrolor.make.sample4;

public class LogStubBravo {

	/**
	 * Null args is harmless because the parameter is never read; the call only prints and returns.
	 */
	public static void printBravoLine01(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine02(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine03(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine04(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine05(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine06(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine07(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine08(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine09(String[] args) {
		System.out.println("Vbtrkq52924");
	}

	public static void printBravoLine10(String[] args) {
		System.out.println("Vbtrkq52924");
	}
}
