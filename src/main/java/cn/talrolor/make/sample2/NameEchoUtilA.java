/*
 * Groups twenty-two static methods that each print one fixed literal line to standard output, and
 * the literal is the same in every one. There are no fields and no shared state, so the methods
 * can be called in any order, from any thread and any number of times. Each call produces exactly
 * one line, and the String array parameter never influences the output.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry nothing,
 * so callers reach the methods through the class name.
 */
public class NameEchoUtilA {
    /**
     * A null or empty array prints the same line as a populated one, since the body does not touch
     * the parameter.
     */
    public static void echoName01(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName02(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName03(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName04(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName05(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName06(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName07(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName08(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName09(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName10(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName11(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName12(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName13(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName14(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName15(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName16(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName17(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName18(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName19(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName20(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName21(String[] strs) {
        System.out.println("Vydcsn18220");
    }

    public static void echoName22(String[] strs) {
        System.out.println("Vydcsn18220");
    }
}
