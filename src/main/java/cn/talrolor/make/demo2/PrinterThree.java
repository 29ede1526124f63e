/*
 * Six static methods each print the same fixed line to standard output once per call, whatever
 * argument they get, and keep no state.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
	/**
	 * A null args array is accepted and changes nothing.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Petpsm87613");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Petpsm87613");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Petpsm87613");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Petpsm87613");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Petpsm87613");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Petpsm87613");
	}
}
