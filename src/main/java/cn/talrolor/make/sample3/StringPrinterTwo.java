/*
 * Provides 8 static methods, printName01 through printName08, each of which prints one fixed
 * string literal on its own line and ignores its String array argument.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless class with static members only.
 */
public class StringPrinterTwo {

	/**
	 * The array is never read, so null or empty input changes nothing.
	 */
	public static void printName01(String[] string) {
		System.out.println("Oopunk71697");
	}
	public static void printName02(String[] string) {
		System.out.println("Oopunk71697");
	}
	public static void printName03(String[] string) {
		System.out.println("Oopunk71697");
	}
	public static void printName04(String[] string) {
		System.out.println("Oopunk71697");
	}
	public static void printName05(String[] string) {
		System.out.println("Oopunk71697");
	}
	public static void printName06(String[] string) {
		System.out.println("Oopunk71697");
	}
	public static void printName07(String[] string) {
		System.out.println("Oopunk71697");
	}
	/**
	 * Last of the eight, with the same output as the rest.
	 */
	public static void printName08(String[] string) {
		System.out.println("Oopunk71697");
	}
}
