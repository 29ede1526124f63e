/*
 * Provides nine static methods that each write the same fixed string to standard output; none
 * reads its argument or any shared state, so calling any one of them, in any order, has the same
 * effect.
 */
package cn.talrolor.make.demo2;

public class ThetaPrinter {
    /**
     * Passing null for args works, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rnfehu54895");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rnfehu54895");
    }
}
