/*
 * Offers twenty-five static methods that each print one fixed string literal plus a line separator
 * to standard output. They keep no state, return nothing and do not depend on their argument, so
 * call order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and the class keeps no fields, so concurrent calls share nothing but
 * System.out.
 */
public class BetaPrinter {
    /**
     * Each call writes exactly one line, so calling all twenty-five methods once prints that
     * literal twenty-five times.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mquyfx58514");
    }

    /**
     * args is never read, so null is accepted here just as an empty array is.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mquyfx58514");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mquyfx58514");
    }

    /**
     * Identical to printLine01, so changing the printed text means editing every method
     * separately.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mquyfx58514");
    }

}
