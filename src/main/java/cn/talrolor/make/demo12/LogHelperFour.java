/*
 * Holds thirteen static methods that each write the same fixed text line to standard output. They
 * keep no state and never read their String[] argument, so they can be called in any order, any
 * number of times, with null or an empty array.
 */
package cn.talrolor.make.demo12;

public class LogHelperFour {
    /**
     * Prints one line, and the result is identical no matter which of the numbered methods a
     * caller picks.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pwbbxm43881");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pwbbxm43881");
    }
}
