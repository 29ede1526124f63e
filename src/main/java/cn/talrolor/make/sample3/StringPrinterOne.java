/*
 * Provides 21 static methods, printName01 through printName21, each of which writes one fixed
 * string literal followed by a line separator to standard output. The class has no fields and no
 * Android dependency, so the methods share no state, need no instance and can run in any order or
 * concurrently. Their String array parameter is never read, so any argument, including null, gives
 * the same output. Every body repeats the same literal, so all 21 must be edited together to
 * change it.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members; the implicit constructor is never needed to call them.
 */
public class StringPrinterOne {

	/**
	 * Not a program entry point because the name is not main; the array is ignored.
	 */
	public static void printName01(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName02(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName03(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName04(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName05(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName06(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName07(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName08(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName09(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName10(String[] string) {
		System.out.println("Okpsqy5390");
	}
	/**
	 * Each method in this run prints the identical line and returns.
	 */
	public static void printName11(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName12(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName13(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName14(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName15(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName16(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName17(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName18(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName19(String[] string) {
		System.out.println("Okpsqy5390");
	}
	public static void printName20(String[] string) {
		System.out.println("Okpsqy5390");
	}
	/**
	 * Final method; numbering ends at 21 in this class.
	 */
	public static void printName21(String[] string) {
		System.out.println("Okpsqy5390");
	}
}
