/*
 * Provides 23 static methods, each writing one fixed string and a line separator to standard
 * output. None of them reads its argument or touches shared state, so they behave the same
 * whatever the call order or the input.
 */
package cn.talrolor.make.hiosd40795;

/**
 * A class with no fields whose members are all static, so it is used without creating an instance.
 */
public class LogPrinterC {
    /**
     * Prints the fixed string once; passing null or an empty array gives the same result because
     * args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jshcan87389");
    }

    /**
     * Identical to its neighbours; changing the string in one method leaves the others unchanged.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jshcan87389");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jshcan87389");
    }

    /**
     * Last of the 23 methods; one call gives exactly one line of output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jshcan87389");
    }
}
