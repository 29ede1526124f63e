/*
 * Sixteen static methods, echoName01 to echoName16, each print one fixed string and a newline to
 * standard output. They hold no state and never read their String array argument.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {
	/**
	 * A null or empty args array changes nothing, since only the literal is passed to println.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName02(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName03(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName04(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName05(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName06(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName07(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName08(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName09(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName10(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName11(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName12(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName13(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName14(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName15(String[] args) {
		System.out.println("Ovdvno75357");
	}
	public static void echoName16(String[] args) {
		// The last method. The printed literal appears verbatim in all sixteen bodies, so changing
		// it means editing each one.
		System.out.println("Ovdvno75357");
	}
}
