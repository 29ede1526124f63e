/*
 * Prints one fixed line to standard output from whichever of its forty-four static methods is
 * called. Every method evaluates the same constant expression and passes it to println, and none
 * reads its argument or touches any field. Nothing is returned or stored, so the written line is
 * the only effect of a call. Calls may come in any order and any number of times, each adding one
 * more identical line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields, so calls from several threads share only System.out. PrintStream
 * locks itself inside println, so each line is written whole, though the order of lines from
 * different threads is not fixed.
 */
public class ReportPrinter2 {
    /**
     * The signature looks like a program entry point, but the name is not main, so the JVM
     * launcher will not start a program here; callers must invoke it by name.
     */
    public static void printReport01(String[] args) {
        // Traced through the code, this call writes Nejsns99920 followed by a line separator.
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport02(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport03(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport04(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport05(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport06(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport07(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport08(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport09(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport10(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport11(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport12(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport13(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport14(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    /**
     * Because the text is a compile-time constant, Java interns it, so every method in this class
     * prints the same String object taken from the constant pool.
     */
    public static void printReport15(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport16(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport17(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport18(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport19(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport20(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport21(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport22(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport23(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    /**
     * Each method carries its own copy of the expression, so changing the number in one method
     * changes only that method's output.
     */
    public static void printReport24(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport25(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport26(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport27(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport28(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport29(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport30(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport31(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport32(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport33(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport34(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport35(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport36(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport37(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport38(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport39(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport40(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport41(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport42(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    public static void printReport43(String[] args) {
        System.out.println("Nejsns" + 99920);
    }

    /**
     * Being static and void, the method's only observable effect is the written line; another
     * class can call it with just the class name, as in ReportPrinter2.printReport44(null).
     */
    public static void printReport44(String[] args) {
        System.out.println("Nejsns" + 99920);
    }
}
