/*
 * Offers nineteen static methods that each print one fixed literal, identical across all of them,
 * as a single line on standard output. The class keeps no fields, so no call affects another, and
 * any order or repetition gives the same lines.
 */
package cn.talrolor.make.sample3;

/**
 * The implicit public constructor allows instantiation, but the resulting object offers nothing
 * beyond the static methods.
 */
public class NameEchoUtilC {
    /**
     * The String array argument plays no part in the result, so passing null cannot throw here.
     */
    public static void echoName01(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName02(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName03(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName04(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName05(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName06(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName07(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName08(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName09(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName10(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName11(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName12(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName13(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName14(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName15(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName16(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName17(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    public static void echoName18(String[] strs) {
        System.out.println("Bqxehp17251");
    }

    /**
     * Last of the series at number 19; the literal is the same as in method 01.
     */
    public static void echoName19(String[] strs) {
        System.out.println("Bqxehp17251");
    }
}
