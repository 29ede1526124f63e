/*
 * Offers 13 static methods, printName01 through printName13, each of which prints the same string
 * literal on its own line to standard output. They keep no state, ignore their String array
 * argument and can be called in any order; changing the output means editing all 13 bodies.
 */
package cn.talrolor.make.sample3;

/**
 * Plain class with only static members and the implicit constructor.
 */
public class StringPrinterFour {

	/**
	 * Null or empty arrays behave like any other, since the argument is never read.
	 */
	public static void printName01(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName02(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName03(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName04(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName05(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName06(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName07(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName08(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName09(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName10(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName11(String[] string) {
		System.out.println("Plrvcd43309");
	}
	public static void printName12(String[] string) {
		System.out.println("Plrvcd43309");
	}
	/**
	 * Last method here; the numbering stops at 13.
	 */
	public static void printName13(String[] string) {
		System.out.println("Plrvcd43309");
	}
}
