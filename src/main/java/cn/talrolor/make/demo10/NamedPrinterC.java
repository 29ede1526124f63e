/*
 * Defines 32 static print methods that all send the same fixed string literal to standard output
 * as one line. With no fields, the methods keep no state, and each call's output does not depend
 * on earlier calls. The number of lines printed always equals the number of calls made.
 */
package cn.talrolor.make.demo10;

/**
 * A plain class that extends only Object and uses no Android types, unlike the Activity classes in
 * this package.
 */
public class NamedPrinterC {

	/**
	 * The body never uses args, so its length or nullness does not matter. println writes the
	 * literal and then the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName02(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName03(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName04(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName05(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName06(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName07(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName08(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName09(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName10(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName11(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName12(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName13(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName14(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName15(String[] args) {
		System.out.println("Jgekdp88754");
	}

	/**
	 * Same as printName01. The literal is written out in each method instead of being held in a
	 * shared constant, so each copy must be changed on its own.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName17(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName18(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName19(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName20(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName21(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName22(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName23(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName24(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName25(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName26(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName27(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName28(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName29(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName30(String[] args) {
		System.out.println("Jgekdp88754");
	}

	public static void printName31(String[] args) {
		System.out.println("Jgekdp88754");
	}

	/**
	 * Last method of this class. Like the others, it returns nothing and throws nothing of its
	 * own.
	 */
	public static void printName32(String[] args) {
		System.out.println("Jgekdp88754");
	}
}
