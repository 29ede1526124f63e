/*
 * Holds sixteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None reads its args array, so null, an empty array or any
 * contents give the same output, and since the class keeps no state they may be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta2 {

	/**
	 * Has the String[] parameter of a main method but not the name, so the JVM never starts here.
	 */
	public static void logLabel01(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel02(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel03(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel04(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel05(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel06(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel07(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel08(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel09(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel10(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel11(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel12(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel13(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel14(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	public static void logLabel15(String[] args) {
		System.out.println("Pnqmhq45189");
	}
	/**
	 * Its body matches every other method here, so changing the literal means editing all sixteen.
	 */
	public static void logLabel16(String[] args) {
		System.out.println("Pnqmhq45189");
	}

}
