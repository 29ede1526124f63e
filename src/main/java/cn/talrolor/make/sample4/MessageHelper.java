/*
 * Writes one fixed line to standard output from any of 25 static methods that share no fields and
 * differ only in name. A call prints exactly one line ending in the line separator and returns
 * nothing. Calls can therefore be made in any order with the same output.
 */
package cn.talrolor.make.sample4;

public class MessageHelper {
	/**
	 * args is never read, so passing null, an empty array or an array of any length gives the same
	 * output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag02(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag03(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag04(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag05(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag06(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	/**
	 * Output follows whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects every method here.
	 */
	public static void printTag07(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag08(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag09(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag10(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag11(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag12(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag13(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag14(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag15(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag16(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag17(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag18(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag19(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag20(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag21(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag22(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag23(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	public static void printTag24(String[] args) {
		System.out.println("Kvdkbs82437");
	}

	/**
	 * Since all 25 literals match, the class prints one distinct text no matter which method a
	 * caller chooses.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Kvdkbs82437");
	}
}
