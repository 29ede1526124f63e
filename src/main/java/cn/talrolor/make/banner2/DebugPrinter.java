/*
 * Prints a fixed string literal to standard output, one line per call. The static methods are
 * independent of one another, keep no state and ignore their argument arrays, so their order does
 * not matter.
 */
package cn.talrolor.make.banner2;

public class DebugPrinter {
    /**
     * Accepts null or any array for args, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine2(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine3(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine4(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine5(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine6(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine7(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine8(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine9(String[] args) {
        System.out.println("Deawcj78472");
    }

    public static void printLine10(String[] args) {
        // Output matches the other methods in this class regardless of the argument.
        System.out.println("Deawcj78472");
    }
}
