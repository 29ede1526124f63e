/*
 * Writes one fixed text line to standard output from each of its 41 static methods, every one
 * printing the same literal. The methods keep no shared state and do not call each other, so they
 * are independent and may run in any order or repeatedly.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static methods and no fields, so there is nothing to initialise before use.
 */
public class ConsoleBannerDelta {

    /**
     * println prints the literal then a line separator, giving one output line per call. The
     * printed line does not vary with args; null or an empty array produce the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cgtber19357");
    }

    /**
     * Body matches every other method in this class; editing the literal means editing all 41
     * copies to keep them consistent.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cgtber19357");
    }

    /**
     * The numbering continues to 41 here, unlike the shorter classes beside it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cgtber19357");
    }

    public static void printLine41(String[] args) {
        // Last method, number 41, completing the run 01 to 41.
        System.out.println("Cgtber19357");
    }

}
