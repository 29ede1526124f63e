/*
 * Prints the fixed literal Ghgexk51421 on its own line to standard output, once per call, from any
 * of thirty-eight static methods with identical bodies. The methods share no state and never call
 * each other, so they can be invoked in any order and any number of times without setup. The only
 * shared resource is whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so callers reach the methods through the class name and
 * an instance would carry nothing.
 */
public class BannerPrinterFive {
    /**
     * The output is the same for a null array, an empty array or any contents, and no element is
     * touched, so a null params cannot cause an exception here.
     */
    public static void printFiveLine01(String[] params) {
        // println writes the 11 characters of the literal and then the platform line separator, so
        // one call adds 12 characters where the separator is \n and 13 where it is \r\n.
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine02(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine03(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine04(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine05(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine06(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine07(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine08(String[] params) {
        System.out.println("Ghgexk51421");
    }

    /**
     * The line goes through System.out at call time, so redirecting it with System.setOut before
     * the call sends the line to the new stream instead of the console.
     */
    public static void printFiveLine09(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine10(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine11(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine12(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine13(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine14(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine15(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine16(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine17(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine18(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine19(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine20(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine21(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine22(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine23(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine24(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine25(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine26(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine27(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine28(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine29(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine30(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine31(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine32(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine33(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine34(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine35(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine36(String[] params) {
        System.out.println("Ghgexk51421");
    }

    public static void printFiveLine37(String[] params) {
        System.out.println("Ghgexk51421");
    }

    /**
     * Calling all thirty-eight methods once in sequence writes 38 identical lines, which is 38 ×
     * 12 = 456 characters with a \n separator.
     */
    public static void printFiveLine38(String[] params) {
        System.out.println("Ghgexk51421");
    }
}
