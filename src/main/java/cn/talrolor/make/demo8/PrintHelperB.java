/*
 * Holds nineteen static methods, printName01 through printName19, and each prints the same fixed
 * string literal plus a line separator to standard output. There are no fields and no shared
 * state, so the numbered methods have the same effect and calls never affect each other. Each
 * method takes a String[] that it never reads, so null, empty and filled arrays all produce the
 * same output.
 */
package cn.talrolor.make.demo8;

public class PrintHelperB {
    /**
     * Output goes to System.out, so where it appears depends on the runtime. On Android it
     * normally goes to the system log rather than to the screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName02(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName03(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName04(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName05(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName06(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName07(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName08(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName09(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName10(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName11(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName12(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName13(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName14(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName15(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName16(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName17(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName18(String[] args) {
        System.out.println("Cohxqd79546");
    }

    public static void printName19(String[] args) {
        System.out.println("Cohxqd79546");
    }
}
