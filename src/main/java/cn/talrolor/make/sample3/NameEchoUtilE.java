/*
 * Gathers thirty-six static methods, numbered 01 to 36 in order, each printing the same fixed
 * literal as one line to System.out. There are no fields or shared state, so the methods are
 * independent: calling them in any order, repeatedly, or from several threads yields one identical
 * line per call. None reads its String array parameter and none returns a value, so a caller gets
 * no result beyond the printed text.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, and the default public constructor makes an object that holds
 * no data.
 */
public class NameEchoUtilE {
    /**
     * Because the parameter is never dereferenced, passing null is accepted and still prints the
     * literal.
     */
    public static void echoName01(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName02(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName03(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName04(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName05(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName06(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName07(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName08(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName09(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName10(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName11(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName12(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName13(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName14(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName15(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName16(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName17(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName18(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    /**
     * Methods from 20 upward have no counterpart in the nineteen-method or fifteen-method classes
     * of this package. Code calling these numbers cannot switch to those classes unchanged.
     */
    public static void echoName19(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName20(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName21(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName22(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName23(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName24(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName25(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName26(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName27(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName28(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName29(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName30(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName31(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName32(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName33(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName34(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    public static void echoName35(String[] strs) {
        System.out.println("Dvlyji46377");
    }

    /**
     * Highest number in the class, 36. Its body matches method 01 exactly, so every number prints
     * the same text.
     */
    public static void echoName36(String[] strs) {
        System.out.println("Dvlyji46377");
    }
}
