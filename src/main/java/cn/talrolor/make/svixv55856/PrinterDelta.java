/*
 * Offers a long series of static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They hold no fields and never read the String[] argument, so null
 * or empty arrays are accepted and the output depends only on how many calls are made. No instance
 * is needed, because every member here is static.
 */
package cn.talrolor.make.svixv55856;

public class PrinterDelta {
    /**
     * Only the literal is printed and no argument value reaches the output, so passing an array
     * holding "x" still prints the fixed string.
     */
    public static void printName01(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName02(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName03(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName04(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    /**
     * println appends the line separator after the text, so five calls produce five lines.
     */
    public static void printName05(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName06(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName07(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName08(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName09(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName10(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    /**
     * The runtime interns the literal, so each call passes the same String object to println.
     */
    public static void printName11(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName12(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName13(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName14(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName15(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName16(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName17(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName18(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    /**
     * A failed write to System.out throws nothing; PrintStream records the failure for checkError
     * instead.
     */
    public static void printName19(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName20(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName21(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName22(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName23(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName24(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName25(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    /**
     * This method is static, so a subclass declaring printName26 with this signature would hide it
     * rather than override it, and PrinterDelta.printName26 keeps this body.
     */
    public static void printName26(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName27(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName28(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName29(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName30(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName31(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName32(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName33(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    /**
     * It updates no views and writes no field, so it is not tied to the main thread.
     */
    public static void printName34(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName35(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName36(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName37(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName38(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName39(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName40(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName41(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    public static void printName42(String[] arguments) {
        System.out.println("Nppeme61210");
    }
    /**
     * Last of the series; no method calls another, so each can be added or dropped without
     * affecting the rest.
     */
    public static void printName43(String[] arguments) {
        System.out.println("Nppeme61210");
    }
}
