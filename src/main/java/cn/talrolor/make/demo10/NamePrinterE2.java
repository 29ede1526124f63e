/*
 * Defines thirty-eight static methods that each print one identical fixed literal to System.out.
 * None of them returns a value, reads the array passed in or touches a field, so every call is
 * independent: calling printName1 and then printName38 gives exactly two lines, both with the same
 * text.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructors are declared, so the class holds no state between calls.
 */
public class NamePrinterE2 {
	/**
	 * Output depends only on the literal: an argument of new String[]{"x"} and an argument of null
	 * print the identical line.
	 */
	public static void printName1(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName2(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName3(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName4(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName5(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName6(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName7(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	/**
	 * Each println writes the literal plus the platform line separator, so N calls produce N
	 * lines.
	 */
	public static void printName8(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName9(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName10(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName11(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName12(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName13(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName14(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName15(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName16(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName17(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	/**
	 * Each body holds its own copy of the literal, so changing the text means editing every method
	 * separately.
	 */
	public static void printName18(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName19(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName20(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName21(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName22(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName23(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	/**
	 * The parameter type String[] matches main, but only a method named main serves as a Java
	 * entry point, so these methods run only when called explicitly.
	 */
	public static void printName24(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName25(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName26(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName27(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName28(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName29(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName30(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName31(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName32(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName33(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName34(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName35(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName36(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	public static void printName37(String abc[]) {
        System.out.println("Lrqqow39926");
    }
	/**
	 * The last method behaves like the first; no method here calls another, so there is no chain
	 * of calls to preserve.
	 */
	public static void printName38(String abc[]) {
        System.out.println("Lrqqow39926");
    }
}
