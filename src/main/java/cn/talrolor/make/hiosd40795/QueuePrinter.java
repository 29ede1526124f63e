/*
 * Prints a single fixed line to standard output from each of its static methods, which hold no
 * data and take an array they do not read, so calling them in any order gives the same output.
 */
package cn.talrolor.make.hiosd40795;

/**
 * Every member is static, so the class works without any instance or initialisation step.
 */
public class QueuePrinter {

    /**
     * ss is not examined, so passing null does not cause an exception here.
     */
    public static void printQueue01(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue02(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue03(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue04(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue05(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue06(String[] ss) {
        System.out.println("Ooumos12515");
    }

    /**
     * Same text as printQueue01; which numbered method a caller picks makes no difference to
     * output.
     */
    public static void printQueue07(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue08(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue09(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue10(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue11(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue12(String[] ss) {
        System.out.println("Ooumos12515");
    }

    /**
     * Each call appends the text plus the line separator, so n calls yield n identical lines; for
     * example 3 calls give 3 lines.
     */
    public static void printQueue13(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue14(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue15(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue16(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue17(String[] ss) {
        System.out.println("Ooumos12515");
    }

    /**
     * The void return leaves nothing for the caller to check; the side effect on System.out is all
     * there is.
     */
    public static void printQueue18(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue19(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue20(String[] ss) {
        System.out.println("Ooumos12515");
    }

    /**
     * Failures while writing are caught inside PrintStream and exposed only through
     * System.out.checkError, not thrown to the caller.
     */
    public static void printQueue21(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue22(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue23(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue24(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue25(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue26(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue27(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue28(String[] ss) {
        System.out.println("Ooumos12515");
    }

    /**
     * The destination is System.out as set at call time; redirecting with System.setOut beforehand
     * captures the line elsewhere.
     */
    public static void printQueue29(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue30(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue31(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue32(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue33(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue34(String[] ss) {
        System.out.println("Ooumos12515");
    }

    public static void printQueue35(String[] ss) {
        System.out.println("Ooumos12515");
    }

    /**
     * Final method of the 36 in this class, behaving like the rest: one line out, nothing
     * returned.
     */
    public static void printQueue36(String[] ss) {
        System.out.println("Ooumos12515");
    }

}
