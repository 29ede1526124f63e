/*
 * Provides static methods that each write the same fixed line of text to standard output and
 * return nothing. The class has no fields, so the forty methods share no state and the order of
 * calls does not matter. Each method accepts a String array parameter but never reads it.
 */
package cn.talrolor.make.demo8;

/**
 * 报告打印机
 */
public class ReportPrinter {

    /**
     * Because args is never touched, a null argument causes no NullPointerException; the method's
     * only effect is a single println.
     */
    public static void printReport1(String[] args) {
        // The literal is written exactly as it stands, followed by a line separator; no formatting
        // or argument substitution is applied.
        System.out.println("Fnmmww47418");
    }

    public static void printReport2(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport3(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport4(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport5(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport6(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport7(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport8(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport9(String[] args) {
        System.out.println("Fnmmww47418");
    }

    /**
     * printReport10 through printReport40 repeat the body of printReport1 exactly, so the output
     * cannot tell anyone which of them ran.
     */
    public static void printReport10(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport11(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport12(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport13(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport14(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport15(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport16(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport17(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport18(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport19(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport20(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport21(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport22(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport23(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport24(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport25(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport26(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport27(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport28(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport29(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport30(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport31(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport32(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport33(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport34(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport35(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport36(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport37(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport38(String[] args) {
        System.out.println("Fnmmww47418");
    }

    public static void printReport39(String[] args) {
        System.out.println("Fnmmww47418");
    }

    /**
     * The literal is written separately in each of the forty methods, so changing the text in one
     * leaves the others printing the old value.
     */
    public static void printReport40(String[] args) {
        System.out.println("Fnmmww47418");
    }
}
