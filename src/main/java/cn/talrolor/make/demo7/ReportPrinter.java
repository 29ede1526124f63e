/*
 * Thirty-nine static methods each print the same fixed line of text to standard output. They keep
 * no fields and depend on no call order, so each call is independent and repeated calls simply add
 * more identical lines. No method reads its String[] parameter, so a null or empty array gives the
 * same output as any other.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields and no constructor logic, so all behaviour lives in the static methods and
 * in System.out.
 */
public class ReportPrinter {

    /**
     * println appends the line separator, so one call produces one complete line; args is never
     * touched, so null is accepted.
     */
    public static void printReport01(String[] args) {
        // The line goes to the current System.out, so a stream installed earlier through
        // System.setOut receives it instead of the console.
        System.out.println("Krlimb6646");
    }


    public static void printReport02(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport03(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport04(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport05(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport06(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport07(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport08(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport09(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport10(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport11(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport12(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport13(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport14(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport15(String[] args) {
        System.out.println("Krlimb6646");
    }


    /**
     * Running this and any other method here writes two identical lines, because every method
     * prints the same literal.
     */
    public static void printReport16(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport17(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport18(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport19(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport20(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport21(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport22(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport23(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport24(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport25(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport26(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport27(String[] args) {
        System.out.println("Krlimb6646");
    }


    /**
     * Each body holds its own copy of the literal, so changing the text means editing all
     * thirty-nine methods.
     */
    public static void printReport28(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport29(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport30(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport31(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport32(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport33(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport34(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport35(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport36(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport37(String[] args) {
        System.out.println("Krlimb6646");
    }


    public static void printReport38(String[] args) {
        System.out.println("Krlimb6646");
    }


    /**
     * Like the rest, this method returns void and declares no checked exception, so callers need
     * no error handling.
     */
    public static void printReport39(String[] args) {
        System.out.println("Krlimb6646");
    }

}
