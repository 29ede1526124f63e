/*
 * Holds eighteen static methods, printLine1 through printLine18, and each one writes the same
 * fixed string to standard output, followed by a line separator. No method keeps or shares state,
 * and none calls another. They can be called in any order and any number of times, and each call
 * prints exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class FooterPrinter {
    /**
     * The output is the same whether the array is null, empty or filled: one call writes one line
     * with the fixed text and returns normally.
     */
    public static void printLine1(String[] paramList) {
        // println adds the platform line separator, so consecutive calls produce separate lines
        // rather than one joined string.
        System.out.println("Cnfbfk2488");
    }

    public static void printLine2(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine3(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine4(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine5(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine6(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine7(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine8(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine9(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine10(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine11(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine12(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine13(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine14(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine15(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine16(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine17(String[] paramList) {
        System.out.println("Cnfbfk2488");
    }

    public static void printLine18(String[] paramList) {
        // This is the last of the series, and like the others it prints the fixed string once per
        // call.
        System.out.println("Cnfbfk2488");
    }

}
