/*
 * Static methods that each print the same constant literal as one line on standard output, with
 * printLine01 through printLine12 all identical. They share no state, so each call is independent
 * and adds one line.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterHotel.java
 */
public class PrinterHotel {

    /**
     * The line printed is the same for any array argument, null or empty included.
     */
    public static void printLine01(String[] con) {
        // println adds the platform line separator; a failed write is not thrown and can only be
        // detected through System.out.checkError.
        System.out.println("Jdkimq82425");
    }

    public static void printLine02(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine03(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine04(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine05(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine06(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine07(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine08(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine09(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine10(String[] con) {
        System.out.println("Jdkimq82425");
    }

    public static void printLine11(String[] con) {
        System.out.println("Jdkimq82425");
    }

    /**
     * Last method of the series; calling it once prints exactly one line.
     */
    public static void printLine12(String[] con) {
        System.out.println("Jdkimq82425");
    }
}
