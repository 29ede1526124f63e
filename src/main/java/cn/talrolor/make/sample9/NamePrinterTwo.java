/*
 * Defines twenty-three public static methods that each print one fixed literal as a line to
 * standard output. They ignore args and hold no state, so any of them can be called at any time
 * and in any order with the same visible result.
 */
package cn.talrolor.make.sample9;

public class NamePrinterTwo {
    /**
     * The same text appears in every method, and no shared constant ties the copies together, so
     * changing it means editing each literal.
     */
    public static void printName1(String[] args) {
        // PrintStream does not throw IOException, and a failed write only sets the flag read
        // through System.out.checkError().
        System.out.println("Aqnntl9940");
    }

    public static void printName2(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName3(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName4(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName5(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName6(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName7(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName8(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName9(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName10(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName11(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName12(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName13(String[] args) {
        System.out.println("Aqnntl9940");
    }

    /**
     * Null or empty args yield the same printed line, because the array is not read.
     */
    public static void printName14(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName15(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName16(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName17(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName18(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName19(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName20(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName21(String[] args) {
        System.out.println("Aqnntl9940");
    }

    public static void printName22(String[] args) {
        System.out.println("Aqnntl9940");
    }

    /**
     * On Android, this output is routed to the system log rather than to a terminal.
     */
    public static void printName23(String[] args) {
        System.out.println("Aqnntl9940");
    }
}
