/*
 * Provides twenty-one static methods, printName01 to printName21, and each prints the same fixed
 * string literal on its own line to standard output. They keep no state and never read their
 * String[] argument, so every call has the same effect whatever the argument, including null.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods appear here, so the class works as a plain namespace for these print calls,
 * and nothing has to be constructed or set up first.
 */
public class PrintHelperE {
    /**
     * Returns void and catches nothing, and its only effect is the write to System.out. If
     * System.setOut has replaced that stream, the line goes to the replacement.
     */
    public static void printName01(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName02(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName03(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName04(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName05(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName06(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName07(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName08(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName09(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName10(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName11(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName12(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName13(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName14(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName15(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName16(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName17(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName18(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName19(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName20(String[] args) {
        System.out.println("Ewymqf82775");
    }

    public static void printName21(String[] args) {
        System.out.println("Ewymqf82775");
    }
}
