/*
 * Twenty-nine static methods, each writing the same fixed text line to standard output on every
 * call. The class has no fields and no method calls another, so calls are independent and may run
 * in any order. The argument array is never read, so null, empty and full arrays give identical
 * output.
 */
package cn.talrolor.make.okonu49892;

public class PrinterThree {
    /**
     * Null args causes no exception here because the parameter is never used.
     */
    public static void printThreeLine01(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine02(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine03(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine04(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine05(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    /**
     * Prints the same text as every other method here, so output cannot tell these methods apart.
     */
    public static void printThreeLine06(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine07(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine08(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine09(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine10(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    /**
     * Static with no state, so no instance or setup is needed before calling it.
     */
    public static void printThreeLine11(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine12(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine13(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine14(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine15(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    /**
     * Returns nothing and declares no checked exception, so callers need no result check or try
     * block.
     */
    public static void printThreeLine16(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine17(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine18(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine19(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine20(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    /**
     * Threads calling at once each get a whole line, but which line comes first between threads is
     * not fixed.
     */
    public static void printThreeLine21(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine22(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine23(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine24(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    /**
     * Each call writes the text and then the platform line separator, so two calls give two lines.
     */
    public static void printThreeLine25(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine26(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine27(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine28(String[] args) {
        System.out.println("Ktpgtj89604");
    }
    public static void printThreeLine29(String[] args) {
        // Calling all 29 methods once writes 29 identical lines in call order.
        System.out.println("Ktpgtj89604");
    }
}
