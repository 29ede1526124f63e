/*
 * Provides 30 static methods, printName1 through printName30, and every one of them writes the
 * same string literal as a single line to standard output. None reads its args parameter, and the
 * class has no fields. The methods therefore do not interact, and can be called in any order or
 * concurrently. Each call produces exactly one line, so calling n of them prints n identical
 * lines.
 */
package cn.talrolor.make.sample10;

/**
 * Plain class with only static members; creating an instance gives nothing extra, since no
 * instance method or field exists.
 */
public class NamePrinterB {
	/**
	 * The args array is not read, so null or an empty array behaves the same as any other input;
	 * the output is the literal followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName2(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName3(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName4(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName5(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName6(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName7(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName8(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName9(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName10(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName11(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName12(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName13(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName14(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName15(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName16(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName17(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName18(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName19(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	/**
	 * Same output as printName1; only the name differs.
	 */
	public static void printName20(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName21(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName22(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName23(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName24(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName25(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName26(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName27(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName28(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName29(String[] args) {
		System.out.println("Dkdtfi5814");
	}
	public static void printName30(String[] args) {
		// Last of the 30 methods; like the others it returns nothing and cannot fail because of
		// its argument.
		System.out.println("Dkdtfi5814");
	}
}
