/*
 * Static methods that each print the same fixed text to standard output, one line per call. They
 * keep no state, need no instance and never read their String array argument, so every call has
 * the same effect whatever is passed, including null.
 */
package cn.talrolor.make.demo8;

public class NamePrinterNine {

	/**
	 * Writes the literal followed by the platform line separator, so calling it twice prints two
	 * identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName02(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName03(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName04(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName05(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName06(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName07(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName08(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName09(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName10(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName11(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName12(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName13(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName14(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	public static void printName15(String[] args) {
		System.out.println("Nnrtbr76325");
	}
	

}
