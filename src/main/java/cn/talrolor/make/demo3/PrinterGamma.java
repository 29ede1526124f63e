/*
 * Eight static methods that each print the same constant line to standard output; they ignore
 * their args and share no state, so any order or repetition works.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
	/**
	 * Null or empty args are fine, since the array is never read.
	 */
	public static void printGammaStep01(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep02(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep03(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep04(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep05(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep06(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep07(String[] args) {
		System.out.println("Mcknrp85894");
	}

	public static void printGammaStep08(String[] args) {
		System.out.println("Mcknrp85894");
	}

}
