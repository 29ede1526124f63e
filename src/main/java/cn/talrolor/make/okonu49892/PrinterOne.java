/*
 * Thirty-seven static methods that each print one fixed text line to standard output. No field or
 * other shared state exists, and none of the methods depends on another, so callers may invoke any
 * subset in any order. The argument array is ignored in every method, so its contents, length or
 * nullness never change the result. Output order follows call order on a single thread.
 */
package cn.talrolor.make.okonu49892;

public class PrinterOne {
    /**
     * Null args is accepted since the array is never dereferenced.
     */
    public static void printOneLine01(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine02(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine03(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine04(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine05(String[] args) {
        System.out.println("Jweaya68172");
    }
    /**
     * Produces the same text as printOneLine01, so the two calls cannot be told apart by output.
     */
    public static void printOneLine06(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine07(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine08(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine09(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine10(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine11(String[] args) {
        System.out.println("Jweaya68172");
    }
    /**
     * Needs no object instance because the method is static and works on nothing but System.out.
     */
    public static void printOneLine12(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine13(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine14(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine15(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine16(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine17(String[] args) {
        System.out.println("Jweaya68172");
    }
    /**
     * Returns nothing, so success can be observed only through the output stream.
     */
    public static void printOneLine18(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine19(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine20(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine21(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine22(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine23(String[] args) {
        System.out.println("Jweaya68172");
    }
    /**
     * Each call writes the text followed by the platform line separator, giving one full line per
     * call.
     */
    public static void printOneLine24(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine25(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine26(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine27(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine28(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine29(String[] args) {
        System.out.println("Jweaya68172");
    }
    /**
     * When threads call methods here at the same time, each line stays whole because println takes
     * the stream lock, but the order of lines between threads is not fixed.
     */
    public static void printOneLine30(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine31(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine32(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine33(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine34(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine35(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine36(String[] args) {
        System.out.println("Jweaya68172");
    }
    public static void printOneLine37(String[] args) {
        // Calling every method once, first to last, writes 37 identical lines.
        System.out.println("Jweaya68172");
    }
}
