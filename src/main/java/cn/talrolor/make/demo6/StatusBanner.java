/*
 * Each public static method writes the same fixed text line to standard output with
 * System.out.println. The methods keep no state and return nothing, so a call's only effect is one
 * line of output.
 */
package cn.talrolor.make.demo6;

public class StatusBanner {
    /**
     * Output is independent of ss, so a null or empty array gives the same result.
     */
    public static void printStatusLine01(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine02(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine03(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine04(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine05(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine06(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine07(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine08(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine09(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine10(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine11(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine12(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine13(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    public static void printStatusLine14(String[] ss) {
        System.out.println("Wbbngt92769");
    }

    /**
     * This is the final variant; it behaves exactly like printStatusLine01.
     */
    public static void printStatusLine15(String[] ss) {
        System.out.println("Wbbngt92769");
    }
}
