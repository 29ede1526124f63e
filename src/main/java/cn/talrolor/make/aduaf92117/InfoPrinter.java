/*
 * Fourteen static methods, numbered 1 to 14, each print the same fixed line to System.out and
 * return without reading args.
 */
package cn.talrolor.make.aduaf92117;

public class InfoPrinter {
	/**
	 * Each call appends one line ended by the platform line separator; nothing is stored, so
	 * repeated calls simply repeat the output.
	 */
	public static void printInfo1(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo2(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo3(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo4(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo5(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo6(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo7(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo8(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo9(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo10(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo11(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo12(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	public static void printInfo13(String[] args) {
		System.out.println("Sbfwhx59036");
	}
	/**
	 * Like the others, it can be invoked through the class name without creating an InfoPrinter
	 * instance.
	 */
	public static void printInfo14(String[] args) {
		System.out.println("Sbfwhx59036");
	}
}
