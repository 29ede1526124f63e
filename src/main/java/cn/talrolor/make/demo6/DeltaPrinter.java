/*
 * Groups twenty-four static methods with the same body. Each one sends one fixed literal followed
 * by a line separator to System.out and returns nothing.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the implicit public constructor applies and no state
 * survives between calls.
 */
public class DeltaPrinter {
    /**
     * Runs no checks on args, so an empty array and null behave the same and no exception comes
     * from the parameter.
     */
    public static void printLine01(String[] args) {
        // Text goes to the stream that System.out holds at the moment of the call. After
        // System.setOut, the line lands in the replacement stream.
        System.out.println("Plwwrv52202");
    }

    public static void printLine02(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine03(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine04(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine05(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine06(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine07(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine08(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine09(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine10(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine11(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine12(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine13(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine14(String[] args) {
        System.out.println("Plwwrv52202");
    }

    /**
     * Like every other method here, calling it twice prints two identical lines; nothing
     * suppresses repeats.
     */
    public static void printLine15(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine16(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine17(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine18(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine19(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine20(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine21(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine22(String[] args) {
        System.out.println("Plwwrv52202");
    }

    public static void printLine23(String[] args) {
        System.out.println("Plwwrv52202");
    }

    /**
     * Final method of the series. Adding another means copying this body and its literal.
     */
    public static void printLine24(String[] args) {
        System.out.println("Plwwrv52202");
    }

}
