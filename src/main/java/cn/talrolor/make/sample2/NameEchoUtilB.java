/*
 * Holds twenty-nine static methods, each writing the same fixed literal as one line to System.out
 * and returning nothing. Nothing is stored between calls, so call order and repetition do not
 * matter, and no method reads its String array argument. The layout mirrors the twenty-two-method
 * class in this package. It differs only in the printed literal and in having seven more methods.
 */
package cn.talrolor.make.sample2;

/**
 * Needs no instance: every member is static, and the implicit public constructor creates an object
 * with no state.
 */
public class NameEchoUtilB {
    /**
     * println appends the platform line separator, so each call adds exactly one full line.
     * Repeating a call repeats the line rather than merging output.
     */
    public static void echoName01(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName02(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName03(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName04(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName05(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName06(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName07(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName08(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName09(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName10(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName11(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName12(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName13(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName14(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName15(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName16(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName17(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName18(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName19(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName20(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName21(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName22(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    /**
     * Within this package, methods 23 through 29 exist only in this class, because the other echo
     * class stops at 22. A caller switching to that class cannot use these higher numbers there.
     */
    public static void echoName23(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName24(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName25(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName26(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName27(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName28(String[] strs) {
        System.out.println("Wdpohv91728");
    }

    public static void echoName29(String[] strs) {
        System.out.println("Wdpohv91728");
    }
}
