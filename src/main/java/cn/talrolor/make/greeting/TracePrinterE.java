/*
 * Twenty static methods, printOwnName01 to printOwnName20, print one and the same fixed line to
 * standard output. Nothing is stored between calls, so the output of one call never depends on
 * which method ran before.
 */
package cn.talrolor.make.greeting;

/**
 * Only the default constructor exists, and instances hold no fields.
 */
public class TracePrinterE {
	/**
	 * args is never dereferenced, so null and empty arrays behave like any other input.
	 */
	public static void printOwnName01(String[] args) {
	    // One call gives one line: the literal followed by the line separator.
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName09(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName10(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName13(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName14(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName15(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName16(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName17(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName18(String[] args) {
	    System.out.println("Etujyf54243");
    }
	public static void printOwnName19(String[] args) {
	    System.out.println("Etujyf54243");
    }
	/**
	 * This is the highest number in the sequence, which has no gaps from 01.
	 */
	public static void printOwnName20(String[] args) {
	    System.out.println("Etujyf54243");
    }
}
