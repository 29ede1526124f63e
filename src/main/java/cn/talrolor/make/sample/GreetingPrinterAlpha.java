/*
 * Prints one fixed line to standard output from each of 21 static methods, and every method prints
 * the same literal, so they differ only in name. No fields exist and the methods share nothing but
 * System.out, so they may be called in any order and any number of times, with one line per call.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterAlpha {
    /**
     * The parameter list matches a main method, but the name is not main, so the JVM never starts
     * here. args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting01(String[] args) {
        // println writes the text followed by the platform line separator, to whatever stream
        // System.out holds at call time.
        System.out.println("Ggenww12817");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Ggenww12817");
    }

    public static void printGreeting21(String[] args) {
        // The literal is repeated in all 21 methods rather than held once, so changing the text
        // means editing each one.
        System.out.println("Ggenww12817");
    }
}
