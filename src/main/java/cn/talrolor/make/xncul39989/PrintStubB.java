/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its String[] argument, touches any field or calls another, so there is
 * no shared state and no required order, and null, empty or large arrays all produce the same
 * single line.
 */
package cn.talrolor.make.xncul39989;

/**
 * Declares no fields or constructors, so the implicit public no-argument constructor is the only
 * one and any instance is interchangeable with any other.
 */
public class PrintStubB {
    /**
     * println writes the literal plus a line separator in one call, so concurrent callers get
     * whole lines rather than interleaved characters.
     */
    public static void printName01(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName02(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName03(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName04(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName05(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName06(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName07(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName08(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName09(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName10(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName11(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName12(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName13(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName14(String[] args) {
        System.out.println("Djvevw94661");
    }
    /**
     * Output does not depend on which printNameNN is chosen; the suffix is what keeps the
     * signatures distinct, since Java forbids two methods with the same name and parameter types
     * in one class.
     */
    public static void printName15(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName16(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName17(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName18(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName19(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName20(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName21(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName22(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName23(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName24(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName25(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName26(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName27(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName28(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName29(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName30(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName31(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName32(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName33(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName34(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName35(String[] args) {
        System.out.println("Djvevw94661");
    }
    public static void printName36(String[] args) {
        System.out.println("Djvevw94661");
    }
    /**
     * Last method of the series; it reports no failure, because PrintStream records write errors
     * in a flag readable through checkError instead of throwing.
     */
    public static void printName37(String[] args) {
        System.out.println("Djvevw94661");
    }
}
