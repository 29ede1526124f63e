/*
 * Fourteen static methods, printName1 through printName14, each write the same fixed line to
 * standard output and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {

	/**
	 * The args parameter is never read, so passing null or an empty array still prints the same
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName2(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName3(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName4(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName5(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName6(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName7(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName8(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName9(String[] args) {
		System.out.println("Xsadbr64843");
	}

	/**
	 * Like every other method here it returns nothing, and its only effect is one println call on
	 * System.out.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName11(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName12(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName13(String[] args) {
		System.out.println("Xsadbr64843");
	}

	public static void printName14(String[] args) {
		System.out.println("Xsadbr64843");
	}

}
