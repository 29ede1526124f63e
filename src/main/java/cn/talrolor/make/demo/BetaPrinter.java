/*
 * Twenty-six static methods, echoName01 to echoName26, each write the same fixed string and a
 * newline to standard output. No fields exist, so nothing is shared between calls and their order
 * does not matter. Every method takes a String array in the shape of a main signature but never
 * reads it.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
	/**
	 * Output goes through System.out, so if a caller has replaced the standard stream with
	 * System.setOut, the text lands there instead of on the console.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName02(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName03(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName04(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName05(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName06(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName07(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName08(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName09(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName10(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName11(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName12(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName13(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName14(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName15(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName16(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName17(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName18(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName19(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName20(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName21(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName22(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName23(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName24(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName25(String[] args) {
		System.out.println("Mlnuib9364");
	}
	public static void echoName26(String[] args) {
		// The methods differ only in name and all print the identical literal, so a caller cannot
		// tell from the output alone which one ran.
		System.out.println("Mlnuib9364");
	}
}
