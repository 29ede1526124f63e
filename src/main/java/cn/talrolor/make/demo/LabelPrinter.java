/*
 * Writes one fixed literal line to standard output from each of forty-three static methods. The
 * methods share no state and never read their argument, so they can be called in any order, any
 * number of times, with no setup. Every method prints the same literal, so the output alone cannot
 * show which of them ran.
 */
package cn.talrolor.make.demo;

/**
 * There are only static methods and no fields, so nothing has to be constructed and no call
 * changes what a later call prints.
 */
public class LabelPrinter {
    /**
     * The strings parameter is never read: null, an empty array and a filled array all produce the
     * same single line, and the argument cannot cause an exception here.
     */
    public static void printNamePrinterC1(String[] strings) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one complete line to System.out.
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC2(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC3(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC4(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC5(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC6(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC7(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC8(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC9(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC10(String[] strings) {
        System.out.println("Ordncr62757");
    }

    /**
     * The body matches every other method in this class, but the literal is written out separately
     * in each one. Changing what one method prints means editing only that method's line, and
     * changing them all means editing forty-three places.
     */
    public static void printNamePrinterC11(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC12(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC13(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC14(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC15(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC16(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC17(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC18(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC19(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC20(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC21(String[] strings) {
        System.out.println("Ordncr62757");
    }

    /**
     * The method does not depend on the number in its name; C22 behaves exactly like C1, so
     * renaming or reordering these methods does not change the output.
     */
    public static void printNamePrinterC22(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC23(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC24(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC25(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC26(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC27(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC28(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC29(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC30(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC31(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC32(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC33(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC34(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC35(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC36(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC37(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC38(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC39(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC40(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC41(String[] strings) {
        System.out.println("Ordncr62757");
    }

    public static void printNamePrinterC42(String[] strings) {
        System.out.println("Ordncr62757");
    }

    /**
     * Calling C1 through C43 once each, in that order on one thread, writes forty-three identical
     * lines, one per call, in call order.
     */
    public static void printNamePrinterC43(String[] strings) {
        System.out.println("Ordncr62757");
    }

}
