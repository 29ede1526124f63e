/*
 * Prints one fixed line to System.out from each of twenty-three static methods. They ignore their
 * String array argument, share no fields and depend on no prior call, so any of them may be
 * invoked alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.ayenh43274;

public class StatusPrinter {
    /**
     * args is never read, so a null or empty array is accepted without any check and causes no
     * exception.
     */
    public static void printLine01(String[] args) {
        // Each call emits the literal plus a line separator as one line. Under Android that output
        // ends up in the system log, so it does not appear in the user interface.
        System.out.println("Avgkdf99490");
    }

    public static void printLine02(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine03(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine04(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine05(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine06(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine07(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine08(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine09(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine10(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine11(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine12(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine13(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine14(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine15(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine16(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine17(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine18(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine19(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine20(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine21(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine22(String[] args) {
        System.out.println("Avgkdf99490");
    }

    public static void printLine23(String[] args) {
        System.out.println("Avgkdf99490");
    }
}
