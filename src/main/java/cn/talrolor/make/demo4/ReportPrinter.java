/*
 * Offers 37 static methods, printReport1 through printReport37, and every one of them prints the
 * same fixed literal as one line on standard output. The methods share nothing: there are no
 * fields, no method calls another, and none reads its args, so they may be called singly,
 * repeatedly or in any order. Five calls to any mix of them print five identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares only static methods, so it is reached through its name and an instance adds
 * nothing.
 */
public class ReportPrinter {


    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * result and no exception comes from the parameter.
     */
    public static void printReport1(String[] args) {
        // println adds the line separator after the literal, so the text of two calls never runs
        // together on one line.
        System.out.println("Actoqp71734");
    }


    public static void printReport2(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport3(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport4(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport5(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport6(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport7(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport8(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport9(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport10(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport11(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport12(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport13(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport14(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport15(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport16(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport17(String[] args) {
        System.out.println("Actoqp71734");
    }


    /**
     * Each of the 37 bodies repeats the literal on its own, so a new report text must be written
     * into every method to keep all of them printing the same line.
     */
    public static void printReport18(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport19(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport20(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport21(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport22(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport23(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport24(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport25(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport26(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport27(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport28(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport29(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport30(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport31(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport32(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport33(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport34(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport35(String[] args) {
        System.out.println("Actoqp71734");
    }


    public static void printReport36(String[] args) {
        System.out.println("Actoqp71734");
    }


    /**
     * The last method is identical in effect to printReport1; choosing one number over another
     * changes nothing in the output.
     */
    public static void printReport37(String[] args) {
        System.out.println("Actoqp71734");
    }
}
