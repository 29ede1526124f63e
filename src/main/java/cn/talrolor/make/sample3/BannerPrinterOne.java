/*
 * Emits the literal Ekwxsf61395 and a line separator to standard output whenever any of its
 * twenty-five static methods is called. The methods are identical, independent and stateless, so
 * callers may use any of them in any order with the same effect.
 */
package cn.talrolor.make.sample3;

/**
 * A static-only class with no fields; nothing is shared between the methods beyond the System.out
 * stream they all write to.
 */
public class BannerPrinterOne {
    /**
     * Whatever params holds, including null, the method prints the same line and returns normally.
     */
    public static void printOneLine01(String[] params) {
        // The separator that println appends comes from System.lineSeparator(), so the bytes
        // written differ between platforms even though the text does not.
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine02(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine03(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine04(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine05(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine06(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine07(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine08(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine09(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine10(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine11(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine12(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine13(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine14(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine15(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine16(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine17(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine18(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine19(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine20(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine21(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine22(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine23(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    public static void printOneLine24(String[] params) {
        System.out.println("Ekwxsf61395");
    }

    /**
     * The twenty-five methods together print 25 lines; at 11 characters plus a one-character
     * separator, that is 300 characters.
     */
    public static void printOneLine25(String[] params) {
        System.out.println("Ekwxsf61395");
    }
}
