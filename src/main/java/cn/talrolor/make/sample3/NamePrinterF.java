/*
 * Prints a fixed string literal followed by a line break to System.out from each of fourteen
 * interchangeable static methods; they share no state, so calls need no order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF {

	/**
	 * Like a main method this takes a String[], but the launcher will not run it because of its
	 * name; call it directly, with any array or null, since the argument is not read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName2(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName3(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName4(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName5(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName6(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName7(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName8(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName9(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName10(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName11(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName12(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName13(String[] args) {
		System.out.println("Pcrokf18608");
	}

	public static void printName14(String[] args) {
		System.out.println("Pcrokf18608");
	}
}
