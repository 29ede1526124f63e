/*
 * Prints one fixed line to standard output from each of thirteen public static methods that differ
 * only in name. Each ignores its args and keeps no state, so any sequence of calls adds one
 * identical line per call.
 */
package cn.talrolor.make.demo5;

public class PrintHelperFive {
    public static void printLine01(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uwcsyv27183");
    }
    /**
     * Calling printLine01 and then printLine13 yields two identical lines, because every method
     * here passes the same literal to System.out.println.
     */
    public static void printLine13(String[] args) {
        System.out.println("Uwcsyv27183");
    }
}
