/*
 * Provides sixteen static methods, printLine1 through printLine16, and each writes one fixed
 * string to standard output, followed by a line separator. They keep no state and do not call one
 * another. The order of calls therefore does not matter, and repeated calls print repeated lines.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Holds only static methods, so no instance is needed to use it.
 */
public class BannerPrinter {
    /**
     * The result is the same for a null, empty or filled array: one line with the same text.
     */
    public static void printLine1(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine2(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine3(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine4(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine5(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine6(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine7(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine8(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine9(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine10(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine11(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine12(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine13(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine14(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    public static void printLine15(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

    /**
     * This is the final method of the set, and it behaves exactly like printLine1.
     */
    public static void printLine16(String[] paramList) {
        System.out.println("Ytxdna66949");
    }

}
