/*
 * Thirty-five static methods, echoName01 to echoName35, each send one identical fixed line to
 * standard output. None reads its String array parameter, none returns a value, and the class has
 * no fields, so every call is independent of every other.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
	/**
	 * Since args is never touched, callers may pass null. The only work is handing a constant
	 * literal to println, which appends the platform line separator.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName02(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName03(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName04(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName05(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName06(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName07(String[] args) {
		System.out.println("Qmqywy47671");
	}
	/**
	 * Java interns string literals, so every method here prints the same String object rather than
	 * a separate copy.
	 */
	public static void echoName08(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName09(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName10(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName11(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName12(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName13(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName14(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName15(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName16(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName17(String[] args) {
		System.out.println("Qmqywy47671");
	}
	/**
	 * The numeric suffixes carry no meaning in the code: echoName18 behaves exactly as echoName01.
	 */
	public static void echoName18(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName19(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName20(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName21(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName22(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName23(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName24(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName25(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName26(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName27(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName28(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName29(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName30(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName31(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName32(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName33(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName34(String[] args) {
		System.out.println("Qmqywy47671");
	}
	public static void echoName35(String[] args) {
		// Adding a thirty-sixth method means copying this shape; no list or switch in this class
		// has to be updated.
		System.out.println("Qmqywy47671");
	}
}
