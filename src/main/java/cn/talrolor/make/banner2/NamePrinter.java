/*
 * Prints a single constant line to standard output from fourteen static methods, printName01 to
 * printName14, all with the same body. The argument array is never read, no fields exist and no
 * method calls another, so each call is independent and yields exactly one line.
 */
package cn.talrolor.make.banner2;

public class NamePrinter {
	/**
	 * Accepts null for args since the body never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName02(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName03(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName04(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName05(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName06(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName07(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName08(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName09(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName10(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName11(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName12(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName13(String[] args) {
		System.out.println("Rejgys27483");
	}
	public static void printName14(String[] args) {
		System.out.println("Rejgys27483");
	}
}
