/*
 * Holds 28 static methods, and each one writes the same fixed literal as one line to standard
 * output. None of them reads its args parameter, so null, empty and filled arrays all behave the
 * same. The methods keep no fields and do not call each other, so they need no setup and no call
 * order. Repeating a call only appends another identical line, and because all the bodies match,
 * the output does not show which method produced it.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class has no fields, so the only thing these static methods share is the process-wide
 * standard output stream.
 */
public class GammaPrinter {
    /**
     * The parameter is in main-method form but is never dereferenced, so a null argument does not
     * throw here.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so each call contributes
        // exactly one line.
        System.out.println("Djscox72076");
    }

    public static void printLine02(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine03(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine04(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine05(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine06(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine07(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine08(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine09(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine10(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine11(String[] args) {
        System.out.println("Djscox72076");
    }

    /**
     * This method body matches the others, so editing one literal leaves all the other methods
     * printing the old text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine13(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine14(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine15(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine16(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine17(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine18(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine19(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine20(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine21(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine22(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine23(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine24(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine25(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine26(String[] args) {
        System.out.println("Djscox72076");
    }

    public static void printLine27(String[] args) {
        System.out.println("Djscox72076");
    }

    /**
     * The last of the 28 methods has the same void, argument-free behaviour, with no return value
     * or state change to observe.
     */
    public static void printLine28(String[] args) {
        System.out.println("Djscox72076");
    }

}
