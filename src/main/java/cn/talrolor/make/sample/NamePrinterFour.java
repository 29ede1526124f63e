/*
 * Eight static methods that each write the same fixed text as one line to standard output. They
 * keep no state, so calls may come in any order or repeat.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {

	/**
	 * The args array is never read, so a null or empty array gives the same output line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Hjlyvb85657");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Hjlyvb85657");
	}

}
