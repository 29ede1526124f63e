/*
 * Nineteen static methods, printLine1 through printLine19, print one shared literal, which differs
 * from the one in NameEchoF, as a single line on standard output. Each method ignores its
 * parameter and keeps no state, so calls are independent and can come in any order. Two calls give
 * two identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields or constructor logic, so it needs no setup before its methods are
 * called.
 */
public class NameEchoG {

    /**
     * Passing null for args is accepted, because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Jfswat41008");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jfswat41008");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jfswat41008");
    }

    /**
     * This last method behaves exactly like printLine1, so removing or renaming it changes only
     * which names callers can use.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jfswat41008");
    }
}
