/*
 * Prints one fixed string to standard output from each of ten static methods, all with the same
 * body; the String array parameter is not read, and with no fields there is no shared state or
 * required call order.
 */
package cn.talrolor.make.demo5;

public class CommentPrinter {
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cmntxt28200");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cmntxt28200");
    }
    /**
     * Behaves the same as the other nine; null or empty args make no difference.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Cmntxt28200");
    }
}
