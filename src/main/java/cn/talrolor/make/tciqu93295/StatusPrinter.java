/*
 * Twenty-two static methods each write one identical literal line to standard output and return.
 * None reads its array argument, keeps state or calls another method in the class, so results do
 * not depend on call order and each call yields exactly one line.
 */
package cn.talrolor.make.tciqu93295;

/**
 * Declares no fields or constructors; the implicit public constructor lets it be instantiated,
 * though every method is static.
 */
public class StatusPrinter {
    /**
     * A null or empty args array prints the same line, because the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dmhryk5645");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dmhryk5645");
    }

    /**
     * Last in the numbered series. Each method keeps its own copy of the literal, so a change to
     * the output must be made in all twenty-two.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dmhryk5645");
    }
}
