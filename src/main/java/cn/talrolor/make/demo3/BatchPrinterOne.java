/*
 * Prints the same fixed line to standard output from each of ten static methods, printStep01
 * through printStep10, none of which reads its args parameter or keeps any state.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterOne {

	public static void printStep01(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep02(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep03(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep04(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep05(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep06(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep07(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep08(String[] args) {
		System.out.println("Twpnfx51414");
	}

	public static void printStep09(String[] args) {
		System.out.println("Twpnfx51414");
	}

	/**
	 * Calling all ten steps in order prints ten identical lines, the same as calling any one of
	 * them ten times.
	 */
	public static void printStep10(String[] args) {
		System.out.println("Twpnfx51414");
	}

}
