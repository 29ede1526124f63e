/*
 * Holds twenty-eight static methods that each print the same fixed string to standard output as
 * one line. The class has no fields, so the methods share no state beyond the process-wide
 * System.out stream, and no order of calls is needed. The String array each accepts is never
 * examined.
 */
package cn.talrolor.make.xncul39989;

/**
 * Not declared final and has no explicit constructor, so it can be instantiated or subclassed,
 * though neither adds behavior.
 */
public class ReportPrinter2 {
    /**
     * Returns nothing and reads nothing from cs; a null argument does not cause an exception here.
     */
    public static void printReport01(String[] cs) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead.
        System.out.println("Wgkoug30449");
    }

    public static void printReport02(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport03(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport04(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport05(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport06(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport07(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport08(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport09(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport10(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport11(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport12(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport13(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport14(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport15(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport16(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    /**
     * Same effect as printReport01; calling several of these prints the same text once per call.
     */
    public static void printReport17(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport18(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport19(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport20(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport21(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport22(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport23(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport24(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport25(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport26(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    public static void printReport27(String[] cs) {
        System.out.println("Wgkoug30449");
    }

    /**
     * Final method in the numbered series; all twenty-eight bodies are identical.
     */
    public static void printReport28(String[] cs) {
        System.out.println("Wgkoug30449");
    }


}
