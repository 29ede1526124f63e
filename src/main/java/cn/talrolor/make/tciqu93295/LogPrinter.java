/*
 * Seven static methods each print one identical fixed line to standard output. They read neither
 * their argument nor any shared state, so order and repetition do not matter.
 */
package cn.talrolor.make.tciqu93295;

public class LogPrinter {
    /**
     * Passing null for args is harmless because the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Clwqbd86164");
    }

    public static void printLine02(String[] args) {
        System.out.println("Clwqbd86164");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clwqbd86164");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clwqbd86164");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clwqbd86164");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clwqbd86164");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clwqbd86164");
    }
}
