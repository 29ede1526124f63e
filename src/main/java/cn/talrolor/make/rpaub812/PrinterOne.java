/*
 * Holds a group of public static methods. Each one prints the same fixed string, "Ygckls28389", on
 * its own line to standard output. They share no state and ignore their arguments, so any of them
 * can be called at any time and in any order. The result is always that single line. printName01
 * through printName39 run without gaps, and because all of them do the same thing, calling one
 * instead of another makes no difference to the output.
 */
package cn.talrolor.make.rpaub812;

/**
 * No fields or instance methods exist here, so creating an instance adds nothing. Every member is
 * reached statically, for example PrinterOne.printName07(null).
 */
public class PrinterOne
{
	/**
	 * args is never read, so passing null, an empty array or any values prints the same line. The
	 * output is the literal "Ygckls28389" followed by the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName02(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName03(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName04(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName05(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName06(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName07(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName08(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName09(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName10(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName11(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName12(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName13(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName14(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName15(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName16(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName17(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName18(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName19(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName20(String[] args) {
		System.out.println("Ygckls28389");
	}

	/**
	 * The behavior matches printName01. Changing the literal in one method does not change it in
	 * any other, because each method holds its own copy of the text.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName22(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName23(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName24(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName25(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName26(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName27(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName28(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName29(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName30(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName31(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName32(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName33(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName34(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName35(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName36(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName37(String[] args) {
		System.out.println("Ygckls28389");
	}

	public static void printName38(String[] args) {
		System.out.println("Ygckls28389");
	}

	/**
	 * This is the last method in the run. Because the class has no shared constant, changing the
	 * printed text means editing each of the thirty-nine literals.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ygckls28389");
	}

}
