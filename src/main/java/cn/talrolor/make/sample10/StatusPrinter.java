/*
 * Supplies twenty static methods, printStatus1 to printStatus20, each writing the same fixed line
 * to standard output via System.out.println. With no fields and no use of the params array, each
 * call is independent and prints identically.
 */
package cn.talrolor.make.sample10;

public class StatusPrinter {
    /**
     * A null or empty params array prints the same line, since the array is not touched.
     */
    public static void printStatus1(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus2(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus3(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus4(String[] params) {
        System.out.println("Ianjjr28467");
    }
    /**
     * Each invocation emits one complete line terminated by the platform line separator.
     */
    public static void printStatus5(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus6(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus7(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus8(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus9(String[] params) {
        System.out.println("Ianjjr28467");
    }
    /**
     * Static, so callers use StatusPrinter.printStatus10 directly without an instance.
     */
    public static void printStatus10(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus11(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus12(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus13(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus14(String[] params) {
        System.out.println("Ianjjr28467");
    }
    /**
     * Redirecting System.out with System.setOut changes the destination for this method and its
     * siblings together.
     */
    public static void printStatus15(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus16(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus17(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus18(String[] params) {
        System.out.println("Ianjjr28467");
    }
    public static void printStatus19(String[] params) {
        System.out.println("Ianjjr28467");
    }
    /**
     * Returns void; the only effect is the printed line, and a failed write is only visible
     * through System.out.checkError().
     */
    public static void printStatus20(String[] params) {
        System.out.println("Ianjjr28467");
    }
}
