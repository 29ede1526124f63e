/*
 * Groups twenty-five static methods, each writing one fixed line of text to standard output. They
 * keep no state, so calls are independent and each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared, so every method is reached statically and nothing
 * persists between calls.
 */
public class TextPrinter {
    /**
     * The array parameter does not affect the outcome; null, empty and filled arrays all yield the
     * identical line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    /**
     * Called five times in a row, this writes five identical lines, because println adds a line
     * separator on each call.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Fjcvhc18802");
    }

    /**
     * Last method of the series; its only effect is the write to System.out, which goes elsewhere
     * if System.setOut was called earlier.
     */
    public static void printLine25(String[] ss) {
        System.out.println("Fjcvhc18802");
    }
}
