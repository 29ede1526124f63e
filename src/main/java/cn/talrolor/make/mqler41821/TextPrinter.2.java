/*
 * Eight static methods, each writing the same fixed string and a line separator to System.out,
 * with no fields or shared state.
 */
package cn.talrolor.make.mqler41821;

public class TextPrinter {
    /**
     * The args array does not affect the output, so null or empty input prints the same line.
     */
    public static void printText01(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText02(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText03(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText04(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText05(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText06(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText07(String[] args) {
        System.out.println("Xccpqv18037");
    }

    public static void printText08(String[] args) {
        System.out.println("Xccpqv18037");
    }
}
