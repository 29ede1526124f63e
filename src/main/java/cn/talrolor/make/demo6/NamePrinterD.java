/*
 * Holds forty-four static methods, printLine01 through printLine44, and every one of them prints
 * the same fixed string literal on its own line through System.out. The class has no fields, so
 * nothing is stored between calls, and the methods can be invoked in any order and any number of
 * times with identical results. The literal differs from those printed by the other classes in
 * this package, so a printed line shows which of these classes wrote it.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
    /**
     * Called statically, for example NamePrinterD.printLine01(arr), without creating a
     * NamePrinterD instance.
     */
    public static void printLine01(String[] names) {
        // println writes the literal and then the line separator, so two calls yield two separate
        // lines rather than one joined line.
        System.out.println("Iwvrnw75329");
    }

    public static void printLine02(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine03(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine04(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine05(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine06(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine07(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine08(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine09(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine10(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine11(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine12(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine13(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine14(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine15(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine16(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine17(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    /**
     * Identical in effect to printLine01; the number in the name only tells the methods apart at
     * the call site.
     */
    public static void printLine18(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine19(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine20(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine21(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine22(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine23(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine24(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine25(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine26(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine27(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine28(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine29(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    /**
     * Produces no return value, so a caller that needs the text has to read it from wherever
     * standard output is directed.
     */
    public static void printLine30(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine31(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine32(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine33(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine34(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine35(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine36(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine37(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine38(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine39(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine40(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    /**
     * Like the rest, a call writes exactly one line; calling printLine41 through printLine44 in
     * turn gives four identical lines.
     */
    public static void printLine41(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine42(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    public static void printLine43(String[] names) {
        System.out.println("Iwvrnw75329");
    }

    /**
     * Last of the forty-four methods; it holds no more logic than printLine01 and shares nothing
     * with the methods above it.
     */
    public static void printLine44(String[] names) {
        System.out.println("Iwvrnw75329");
    }

}
