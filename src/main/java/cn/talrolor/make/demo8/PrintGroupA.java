/*
 * Prints one fixed text line to standard output from whichever static method is called, and every
 * method in the class uses the same literal. The methods share no state and call nothing else
 * here. They can therefore be called in any order and any number of times, and each call writes
 * one line. The String[] parameter gives each method the shape of a program entry point, but none
 * is named main, so the JVM will not start the class on its own and a caller must invoke a method
 * by name.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so nothing has to be constructed or initialised before
 * a call, and concurrent callers share no state; the order of lines from concurrent calls is not
 * fixed by this class.
 */
public class PrintGroupA {
    /**
     * The output does not depend on args, so a null array, an empty array or any contents give the
     * same line; null causes no exception because the array is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at that moment, so an earlier System.setOut call redirects this
        // line; PrintStream reports write failures through checkError rather than by throwing
        // IOException.
        System.out.println("Vsheqb55463");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Vsheqb55463");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Vsheqb55463");
    }
    /**
     * Last method of the group, and it behaves exactly like the first; keeping the literal
     * identical in any method added later keeps the rule that every method here prints the same
     * line.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Vsheqb55463");
    }
}
