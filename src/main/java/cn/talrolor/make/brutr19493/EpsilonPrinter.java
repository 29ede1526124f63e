/*
 * Holds 16 static methods, and each writes the same literal followed by a line separator to
 * standard output. None reads its args parameter or touches shared state, so the calls are
 * independent and can be made in any order. The only effect a caller can observe is one added line
 * per call.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class has no fields, and its methods are all static, so no instance has to exist before they
 * are called.
 */
public class EpsilonPrinter {
    /**
     * The argument is ignored, so an empty array and a null reference produce the same output.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator, so output from consecutive calls
        // appears on separate lines.
        System.out.println("Gahnem22257");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gahnem22257");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gahnem22257");
    }

    /**
     * This is the final method and matches the rest, and like them it returns nothing a caller
     * could check.
     */
    public static void printLine16(String[] args) {
        System.out.println("Gahnem22257");
    }

}
