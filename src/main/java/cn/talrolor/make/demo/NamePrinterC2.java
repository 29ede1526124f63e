/*
 * Writes one fixed line of text to standard output from whichever of its 42 static methods is
 * called. Every method prints the same literal, and none of them reads its argument, keeps state
 * or calls another. They can therefore be called in any order and any number of times, and each
 * call gives the same output.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields, so no instance is needed and nothing carries over from
 * one call to the next; it neither calls nor depends on the other printer classes here.
 */
public class NamePrinterC2 {
    /**
     * The args parameter is never dereferenced, so null, an empty array or an array of any length
     * all give the same single line.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the literal and writes to whatever stream
        // System.out holds at call time, so an earlier System.setOut call sends the output
        // elsewhere.
        System.out.println("Favwiw79454");
    }

    public static void printName02(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName03(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName04(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName05(String[] args) {
        System.out.println("Favwiw79454");
    }

    /**
     * Each body is a separate copy of the same statement, so changing the literal here leaves the
     * other 41 methods printing the old text; a change meant for all must be made in each.
     */
    public static void printName06(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName07(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName08(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName09(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName10(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName11(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName12(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName13(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName14(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName15(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName16(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName17(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName18(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName19(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName20(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName21(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName22(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName23(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName24(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName25(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName26(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName27(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName28(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName29(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName30(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName31(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName32(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName33(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName34(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName35(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName36(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName37(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName38(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName39(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName40(String[] args) {
        System.out.println("Favwiw79454");
    }

    public static void printName41(String[] args) {
        System.out.println("Favwiw79454");
    }

    /**
     * Last of the 42 methods. The class has no method that picks among them by number, so a caller
     * must name printName01 to printName42 directly, and a number outside that range does not
     * compile.
     */
    public static void printName42(String[] args) {
        System.out.println("Favwiw79454");
    }
}
