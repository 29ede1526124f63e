/*
 * Holds six static methods, each printing the same fixed string on its own line to standard
 * output; none reads its argument or keeps state, so they can run in any order.
 */
package cn.talrolor.make.greeting;

public class Logger {
    public static void printName1(String[] args) {
        System.out.println("Sxmbbf66001");
    }

    public static void printName2(String[] args) {
        System.out.println("Sxmbbf66001");
    }

    public static void printName3(String[] args) {
        System.out.println("Sxmbbf66001");
    }

    public static void printName4(String[] args) {
        System.out.println("Sxmbbf66001");
    }

    public static void printName5(String[] args) {
        System.out.println("Sxmbbf66001");
    }

    public static void printName6(String[] args) {
        System.out.println("Sxmbbf66001");
    }
}
