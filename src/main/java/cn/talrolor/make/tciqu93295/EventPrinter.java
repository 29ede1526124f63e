/*
 * Eleven static methods each write the same literal line to standard output and return. None reads
 * its argument or any shared state, so they do not depend on one another or on call order.
 */
package cn.talrolor.make.tciqu93295;

public class EventPrinter {
    /**
     * A null args array is accepted because the parameter is never dereferenced, and each call
     * prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkoxup32247");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkoxup32247");
    }
}
