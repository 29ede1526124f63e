/*
 * Offers static methods that all print one shared fixed literal on its own line to standard
 * output. They keep no state and call nothing but System.out, so any of them can be called alone,
 * repeatedly or in any order.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static; the default constructor can create an instance, but that instance gives
 * access to nothing extra.
 */
public class FillerThree {
    /**
     * The output does not depend on args, so passing null does not throw here.
     */
    public static void printLabel01(String[] args) {
        // The text goes through System.out, so if System.setOut redirects standard output before
        // the call, this line goes to the new stream.
        System.out.println("Wvyvme89550");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel13(String[] args) {
        // The body is the same as its neighbours', and editing one method's literal does not
        // change what the others print.
        System.out.println("Wvyvme89550");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wvyvme89550");
    }
    public static void printLabel26(String[] args) {
        // As everywhere in this class, the call returns nothing and throws no checked exception,
        // since the PrintStream print methods declare none.
        System.out.println("Wvyvme89550");
    }
}
