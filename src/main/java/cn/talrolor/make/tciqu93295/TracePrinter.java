/*
 * Nineteen static methods each print the same fixed literal as a single line on standard output.
 * They read nothing from their array parameter, share no state and do not call one another, so
 * each call prints one identical line whatever the order.
 */
package cn.talrolor.make.tciqu93295;

public class TracePrinter {
    /**
     * A null args array is fine here, since the method never touches the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cirhtv49125");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cirhtv49125");
    }

    /**
     * Last of the nineteen. System.out is looked up on every call, so a stream installed with
     * System.setOut before the call receives this line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cirhtv49125");
    }
}
