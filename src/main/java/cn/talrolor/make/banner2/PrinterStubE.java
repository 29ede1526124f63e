/*
 * Holds static methods that each write one fixed string literal, identical across methods, as a
 * line on standard output. There are no fields, no shared state and no required call order.
 */
package cn.talrolor.make.banner2;

public class PrinterStubE {
    /**
     * Exactly one line is printed, whatever array is passed, including null.
     */
    public static void printTag1(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag2(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag3(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag4(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag5(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag6(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag7(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag8(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag9(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    /**
     * The line goes to the stream System.out refers to at call time, so System.setOut redirects
     * it. On Android that default stream is logcat.
     */
    public static void printTag10(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag11(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag12(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag13(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag14(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag15(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag16(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag17(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag18(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    /**
     * Write failures are not thrown. PrintStream only marks them for checkError, so an I/O failure
     * does not surface to the caller of this method.
     */
    public static void printTag19(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag20(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag21(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag22(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag23(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag24(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    public static void printTag25(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

    /**
     * Each call prints again, so duplicate lines accumulate. Concurrent calls still produce whole
     * lines because println is synchronized.
     */
    public static void printTag26(String[] items2) {
        System.out.println("Uhpdnx96174");
    }

}
