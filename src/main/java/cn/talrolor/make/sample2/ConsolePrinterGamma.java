/*
 * Supplies static methods that print a single fixed line to standard output; every method prints
 * the same literal, which differs from the literals in the Alpha and Beta printers. There are no
 * fields and no calls between methods. The only effect of any call is one line written to whatever
 * stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static, stateless methods, so callers reach them through the class name without
 * creating an object.
 */
public class ConsolePrinterGamma {
    /**
     * The parameter is never read, so callers may pass null or an empty array and get the same
     * result.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator, so the output bytes can differ
        // between platforms in their line ending.
        System.out.println("Ruufpw11376");
    }
    public static void printName02(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName03(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName04(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName05(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName06(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName07(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName08(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName09(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName10(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName11(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName12(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName13(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName14(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName15(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName16(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName17(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName18(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName19(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName20(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName21(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName22(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName23(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName24(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName25(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName26(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName27(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName28(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName29(String[] args) {
        System.out.println("Ruufpw11376");
    }
    public static void printName30(String[] args) {
        System.out.println("Ruufpw11376");
    }
    /**
     * Last of thirty-one methods numbered 01 to 31; none depends on another, so each can be
     * changed or removed alone.
     */
    public static void printName31(String[] args) {
        System.out.println("Ruufpw11376");
    }
}
