/*
 * Holder of forty-four static methods that each print the same fixed literal on its own line to
 * standard output. The class has no fields, so calls share no state and may happen in any order or
 * not at all. Each method ignores its parameter, and none returns a value.
 */
package cn.talrolor.make.demo3;

/**
 * The type Static print demo 1.
 */
public class StaticPrintDemo1 {

    /**
     * Print line 01.
     */
    public static void printLine01(String[] param) {
        // The param array is not read, so null or empty input is accepted and the printed line is
        // always the same.
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 02.
     */
    public static void printLine02(String[] param) {
        // Every method here prints this same literal, and it differs from the literal in each
        // other StaticPrintDemo class. A captured line therefore tells which class ran but not
        // which method.
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 03.
     */
    public static void printLine03(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 04.
     */
    public static void printLine04(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 05.
     */
    public static void printLine05(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 06.
     */
    public static void printLine06(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 07.
     */
    public static void printLine07(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 08.
     */
    public static void printLine08(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 09.
     */
    public static void printLine09(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 10.
     */
    public static void printLine10(String[] param) {
        // System.out is read at each call, so an earlier System.setOut redirects this output as
        // well.
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 11.
     */
    public static void printLine11(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 12.
     */
    public static void printLine12(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 13.
     */
    public static void printLine13(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 14.
     */
    public static void printLine14(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 15.
     */
    public static void printLine15(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 16.
     */
    public static void printLine16(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 17.
     */
    public static void printLine17(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 18.
     */
    public static void printLine18(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 19.
     */
    public static void printLine19(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 20.
     */
    public static void printLine20(String[] param) {
        // PrintStream.println throws no IOException. A failed write only sets an error flag, which
        // callers can query through System.out.checkError().
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 21.
     */
    public static void printLine21(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 22.
     */
    public static void printLine22(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 23.
     */
    public static void printLine23(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 24.
     */
    public static void printLine24(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 25.
     */
    public static void printLine25(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 26.
     */
    public static void printLine26(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 27.
     */
    public static void printLine27(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 28.
     */
    public static void printLine28(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 29.
     */
    public static void printLine29(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 30.
     */
    public static void printLine30(String[] param) {
        // Although the parameter type matches an entry point's, the method is not named main, so
        // it runs only when called directly.
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 31.
     */
    public static void printLine31(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 32.
     */
    public static void printLine32(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 33.
     */
    public static void printLine33(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 34.
     */
    public static void printLine34(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 35.
     */
    public static void printLine35(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 36.
     */
    public static void printLine36(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 37.
     */
    public static void printLine37(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 38.
     */
    public static void printLine38(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 39.
     */
    public static void printLine39(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 40.
     */
    public static void printLine40(String[] param) {
        // The first call to any method here loads and initializes the class. With no static fields
        // or initializer, that step has no visible side effect.
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 41.
     */
    public static void printLine41(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 42.
     */
    public static void printLine42(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 43.
     */
    public static void printLine43(String[] param) {
        System.out.println("Nanrvf87227");
    }

    /**
     * Print line 44.
     */
    public static void printLine44(String[] param) {
        // Output from calls made on one thread appears in call order, for example printLine01 then
        // printLine44 gives two identical lines in that sequence.
        System.out.println("Nanrvf87227");
    }
}
