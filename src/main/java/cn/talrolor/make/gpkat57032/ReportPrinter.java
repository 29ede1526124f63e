/*
 * Prints one fixed token line to standard output from any of a row of static methods whose bodies
 * are identical apart from their names. No report is built or accumulated: the methods keep no
 * state, return nothing and do not call each other, so they may run in any order and any number of
 * times.
 */
package cn.talrolor.make.gpkat57032;

public class ReportPrinter {

    /**
     * args is never read, so a null array is accepted and every call prints the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport02(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport03(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport04(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport05(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport06(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport07(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport08(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport09(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport10(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport11(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport12(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport13(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport14(String[] args) {
        System.out.println("Irijre79438");
    }

    /**
     * Repeated calls write repeated identical lines; nothing is deduplicated.
     */
    public static void printReport15(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport16(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport17(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport18(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport19(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport20(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport21(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport22(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport23(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport24(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport25(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport26(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport27(String[] args) {
        System.out.println("Irijre79438");
    }

    public static void printReport28(String[] args) {
        System.out.println("Irijre79438");
    }

    /**
     * Same body as the methods above, with no dependence on any of them having run.
     */
    public static void printReport29(String[] args) {
        System.out.println("Irijre79438");
    }
}
