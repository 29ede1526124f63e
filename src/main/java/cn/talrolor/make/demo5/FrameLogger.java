/*
 * Writes a fixed string to standard output from twenty-six identical static methods; there is no
 * logger, level or formatting, only a System.out.println call. Each method ignores its String
 * array argument, holds no state and returns nothing, so calls are independent and repeatable in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state; every member is static.
 */
public class FrameLogger {
    /**
     * The args array is not read, so passing null does not throw here.
     */
    public static void printOwnName01(String[] args) {
        // The text goes to System.out as it stands at call time, so redirecting it with
        // System.setOut changes where these lines land.
        System.out.println("Frqyet11166");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Frqyet11166");
    }
    /**
     * Identical to printOwnName01; the numeric suffix carries no meaning in the code.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Frqyet11166");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Frqyet11166");
    }
    /**
     * Final variant; each call prints one line and nothing else.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Frqyet11166");
    }
}
