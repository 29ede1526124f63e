/*
 * Provides twenty-two static methods, printLine1 to printLine22, that each write the fixed text
 * "Jymxor30003" as one line to standard output. The class has no fields, no Android dependencies
 * and no methods that call one another, so each method works alone and in any order, with no
 * object needed.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no explicit constructor, so Java supplies a public no-argument one, though no
 * method needs an instance.
 */
public class TextPrinterA {

    /**
     * The args parameter is never read, so null or an empty array is accepted and the same single
     * line is printed on every call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine2(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine3(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine4(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine5(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine6(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine7(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine8(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine9(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine10(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine11(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine12(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine13(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine14(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine15(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine16(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine17(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine18(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine19(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine20(String[] args) {
        System.out.println("Jymxor30003");
    }
	public static void printLine21(String[] args) {
        System.out.println("Jymxor30003");
    }
	/**
	 * printLine22 is the last method here; like the others it returns nothing and prints exactly
	 * the literal "Jymxor30003" followed by a line separator.
	 */
	public static void printLine22(String[] args) {
        System.out.println("Jymxor30003");
    }
}
