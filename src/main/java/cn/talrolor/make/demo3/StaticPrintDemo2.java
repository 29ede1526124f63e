/*
 * Holds forty-one static methods, each writing one fixed literal, distinct from the other demo
 * classes, as a line on standard output. No fields exist, so the methods share nothing and need no
 * instance or setup order.
 */
package cn.talrolor.make.demo3;

/**
 * The type Static print demo 2.
 */
public class StaticPrintDemo2 {

    /**
     * Print line 01.
     */
    public static void printLine01(String[] param) {
        // Ignores param entirely; the result is one printed line whatever array, or null, is
        // passed.
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 02.
     */
    public static void printLine02(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 03.
     */
    public static void printLine03(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 04.
     */
    public static void printLine04(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 05.
     */
    public static void printLine05(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 06.
     */
    public static void printLine06(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 07.
     */
    public static void printLine07(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 08.
     */
    public static void printLine08(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 09.
     */
    public static void printLine09(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 10.
     */
    public static void printLine10(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 11.
     */
    public static void printLine11(String[] param) {
        // Each call is independent, so invoking it twice writes the literal twice.
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 12.
     */
    public static void printLine12(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 13.
     */
    public static void printLine13(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 14.
     */
    public static void printLine14(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 15.
     */
    public static void printLine15(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 16.
     */
    public static void printLine16(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 17.
     */
    public static void printLine17(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 18.
     */
    public static void printLine18(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 19.
     */
    public static void printLine19(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 20.
     */
    public static void printLine20(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 21.
     */
    public static void printLine21(String[] param) {
        // It is called as StaticPrintDemo2.printLine21(args); no object needs to be constructed
        // first.
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 22.
     */
    public static void printLine22(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 23.
     */
    public static void printLine23(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 24.
     */
    public static void printLine24(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 25.
     */
    public static void printLine25(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 26.
     */
    public static void printLine26(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 27.
     */
    public static void printLine27(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 28.
     */
    public static void printLine28(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 29.
     */
    public static void printLine29(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 30.
     */
    public static void printLine30(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 31.
     */
    public static void printLine31(String[] param) {
        // Write failures do not reach the caller, because the method returns normally and only the
        // stream's error flag records them.
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 32.
     */
    public static void printLine32(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 33.
     */
    public static void printLine33(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 34.
     */
    public static void printLine34(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 35.
     */
    public static void printLine35(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 36.
     */
    public static void printLine36(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 37.
     */
    public static void printLine37(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 38.
     */
    public static void printLine38(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 39.
     */
    public static void printLine39(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 40.
     */
    public static void printLine40(String[] param) {
        System.out.println("Ndmjbx34922");
    }

    /**
     * Print line 41.
     */
    public static void printLine41(String[] param) {
        // This is the last method. Adding more follows the same pattern, and none depends on
        // another.
        System.out.println("Ndmjbx34922");
    }
}
