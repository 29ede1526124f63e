/*
 * Static methods that each write one identical literal as a line to standard output, with
 * printLine01 through printLine15 all alike. They share no state, so they are independent of call
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterFoxtrot.java
 */
public class PrinterFoxtrot {

    /**
     * The printed text is the same for any array argument, null included.
     */
    public static void printLine01(String[] con) {
        // The line goes to the stream System.out refers to at call time, followed by the platform
        // line separator.
        System.out.println("Icdhxq21842");
    }

    public static void printLine02(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine03(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine04(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine05(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine06(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine07(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine08(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine09(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine10(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine11(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine12(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine13(String[] con) {
        System.out.println("Icdhxq21842");
    }

    public static void printLine14(String[] con) {
        System.out.println("Icdhxq21842");
    }

    /**
     * Last method of the series; it prints exactly what printLine01 prints.
     */
    public static void printLine15(String[] con) {
        System.out.println("Icdhxq21842");
    }
}
