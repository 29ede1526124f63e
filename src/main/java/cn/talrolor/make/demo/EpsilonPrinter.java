/*
 * Nine static methods, echoName01 to echoName09, each print the same fixed string and a newline to
 * standard output. They keep no state and ignore their String array argument, so any call order
 * gives the same output.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {
	public static void echoName01(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName02(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName03(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName04(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName05(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName06(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName07(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName08(String[] args) {
		System.out.println("Okdrop4171");
	}
	public static void echoName09(String[] args) {
		System.out.println("Okdrop4171");
	}
}
