/*
 * Sends one fixed text line to standard output each time any of its 34 static methods runs; the
 * bodies are identical and differ only in name. No fields exist and nothing is returned, so
 * callers get only the side effect on System.out. Calls can be made in any order and repeated
 * freely.
 */
package cn.talrolor.make.sample;

/**
 * Used through its class name; since all members are static, no instance is needed and none would
 * carry state.
 */
public class TickPrinter {

    /**
     * Ignores args, so a null array, an empty array or any strings produce the same output.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so redirecting
        // it with System.setOut beforehand captures this line.
        System.out.println("Mtiefa80265");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtiefa80265");
    }

    /**
     * Changing this literal affects this method alone; each method holds its own copy of the text.
     */
    public static void printLine14(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mtiefa80265");
    }

    /**
     * Calling this twice prints two identical lines; no counter or flag is kept between calls.
     */
    public static void printLine27(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mtiefa80265");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mtiefa80265");
    }

    /**
     * Behaves the same as the first method; its number does not shape the output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Mtiefa80265");
    }

}
