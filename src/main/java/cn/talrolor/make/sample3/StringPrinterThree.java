/*
 * Provides 9 static methods, printName01 through printName09, each of which prints the same string
 * literal on one line to standard output; they hold no state and ignore their String array
 * argument.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members, so no instance is required.
 */
public class StringPrinterThree {

	/**
	 * Passing null is fine because the argument is never read.
	 */
	public static void printName01(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName02(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName03(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName04(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName05(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName06(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName07(String[] string) {
		System.out.println("Pcurxr53009");
	}
	public static void printName08(String[] string) {
		System.out.println("Pcurxr53009");
	}
	/**
	 * Last of the nine; each prints the same single line.
	 */
	public static void printName09(String[] string) {
		System.out.println("Pcurxr53009");
	}
}
