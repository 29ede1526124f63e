/*
 * Seven static methods each print the same fixed line to standard output and return nothing; with
 * no shared state and an unread array parameter, calls are independent of order, count and
 * argument.
 */
package cn.talrolor.make.gmagi21185;

public class DebugPrinter {
    /**
     * A null args array is accepted, since it is never read.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Wljlfp90518");
    }
    public static void printDebug2(String[] args) {
        System.out.println("Wljlfp90518");
    }
    public static void printDebug3(String[] args) {
        System.out.println("Wljlfp90518");
    }
    public static void printDebug4(String[] args) {
        System.out.println("Wljlfp90518");
    }
    public static void printDebug5(String[] args) {
        System.out.println("Wljlfp90518");
    }
    public static void printDebug6(String[] args) {
        System.out.println("Wljlfp90518");
    }
    public static void printDebug7(String[] args) {
        System.out.println("Wljlfp90518");
    }
}
