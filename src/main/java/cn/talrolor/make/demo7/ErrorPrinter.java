/*
 * Fourteen static methods each write the same fixed line to standard output and return nothing.
 * None reads its args parameter or any shared state, so they are independent and may be called in
 * any order, any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared, so the class keeps no state between calls.
 */
public class ErrorPrinter {
    
    /**
     * The args array is never dereferenced, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nucwwp55532");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nucwwp55532");
    }
}
