/*
 * Prints a fixed line to standard output from each of 25 static methods, printName01 to
 * printName25, all with one shared literal that differs from the one NoopPrinterA prints. Nothing
 * is stored between calls, so the result of a call never depends on earlier calls or on their
 * order.
 */
package cn.talrolor.make.demo10;

public class NoopPrinterB {
    /**
     * A null or zero-length args array changes nothing here, since the array is neither read nor
     * dereferenced, and no exception can come from the argument.
     */
    public static void printName01(String[] args) {
        // println ends the text with System.lineSeparator(), so the output is the 11-character
        // literal followed by "\n" or "\r\n", depending on the platform.
        System.out.println("Cxfjlx20324");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName05(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName06(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName07(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName08(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName09(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName10(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName11(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName12(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName13(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName14(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName15(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName16(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName17(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName18(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName19(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName20(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName21(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName22(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName23(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    public static void printName24(String[] args) {
        System.out.println("Cxfjlx20324");
    }

    /**
     * Equal string literals in one class resolve to a single interned String, so every method here
     * prints the same object; editing this literal alone changes only printName25's output.
     */
    public static void printName25(String[] args) {
        System.out.println("Cxfjlx20324");
    }

}
