/*
 * Provides twenty-eight static methods, printItem01 through printItem28, each writing the same
 * fixed string literal followed by a line separator to standard output. There are no fields or
 * shared state, so the methods can be called in any order and any number of times, with each call
 * adding one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so no instance is needed; the class keeps Java's implicit public
 * no-argument constructor.
 */
public class ItemPrinter {
    /**
     * Takes the same String[] parameter shape as a launcher entry point, but because the name is
     * not main the JVM will not start a program here, so it must be called directly.
     */
    public static void printItem01(String[] args) {
        // System.out.println appends the platform line separator, so the output ends with \n on
        // Unix-like systems and \r\n on Windows.
        System.out.println("Cqgybk30223");
    }

    public static void printItem02(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem03(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem04(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem05(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem06(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem07(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem08(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem09(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem10(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem11(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem12(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem13(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem14(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem15(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem16(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem17(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem18(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem19(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem20(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem21(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem22(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem23(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem24(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem25(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem26(String[] args) {
        System.out.println("Cqgybk30223");
    }

    public static void printItem27(String[] args) {
        System.out.println("Cqgybk30223");
    }

    /**
     * Last of the series; like the others it returns nothing, so callers see its effect only
     * through standard output.
     */
    public static void printItem28(String[] args) {
        System.out.println("Cqgybk30223");
    }
}
