/*
 * Static methods that each write the same fixed literal as one line to standard output, with
 * printLine01 through printLine19 all identical. No fields or shared state exist, so the methods
 * are independent and can be called in any order or repeated.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterCharlie.java
 */
public class PrinterCharlie {

    /**
     * The printed line does not vary with the array passed, so a null or empty array prints the
     * same text as any other.
     */
    public static void printLine01(String[] con) {
        // The output target is whatever System.out holds at call time, so redirecting it before
        // calling changes where this line lands.
        System.out.println("Hkdgys36479");
    }

    public static void printLine02(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine03(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine04(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine05(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine06(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine07(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine08(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine09(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine10(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine11(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine12(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine13(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine14(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine15(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine16(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine17(String[] con) {
        System.out.println("Hkdgys36479");
    }

    public static void printLine18(String[] con) {
        System.out.println("Hkdgys36479");
    }

    /**
     * Last method of the series; calling it, for example, twice emits the literal on two
     * consecutive lines.
     */
    public static void printLine19(String[] con) {
        System.out.println("Hkdgys36479");
    }
}
