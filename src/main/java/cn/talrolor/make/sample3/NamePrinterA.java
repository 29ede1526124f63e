/*
 * Prints one fixed string literal to standard output from any of sixteen static methods that share
 * no state and differ only in name. Each method ignores its String[] argument, so callers may pass
 * null or an empty array, and calls may come in any order or be repeated.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {

	/**
	 * The parameter has the same type as a main method's, but the name is not main, so the Java
	 * launcher will not start here and the method must be called explicitly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName2(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName3(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName4(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName5(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName6(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName7(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName8(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName9(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName10(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName11(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName12(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName13(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName14(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName15(String[] args) {
		System.out.println("Leaxox18843");
	}

	public static void printName16(String[] args) {
		System.out.println("Leaxox18843");
	}
}
