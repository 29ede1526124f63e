/*
 * Provides nineteen static methods that each print the same fixed literal, unique to this class,
 * on its own line to standard output. No state is kept, so the methods can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * The type Static print demo 3.
 */
public class StaticPrintDemo3 {

    /**
     * Print line 01.
     */
    public static void printLine01(String[] param) {
        // The param argument is unused; each call produces exactly one line.
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 02.
     */
    public static void printLine02(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 03.
     */
    public static void printLine03(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 04.
     */
    public static void printLine04(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 05.
     */
    public static void printLine05(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 06.
     */
    public static void printLine06(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 07.
     */
    public static void printLine07(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 08.
     */
    public static void printLine08(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 09.
     */
    public static void printLine09(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 10.
     */
    public static void printLine10(String[] param) {
        // Replacing System.out before calling sends this line to the new stream instead.
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 11.
     */
    public static void printLine11(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 12.
     */
    public static void printLine12(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 13.
     */
    public static void printLine13(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 14.
     */
    public static void printLine14(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 15.
     */
    public static void printLine15(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 16.
     */
    public static void printLine16(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 17.
     */
    public static void printLine17(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 18.
     */
    public static void printLine18(String[] param) {
        System.out.println("Opsaex83385");
    }

    /**
     * Print line 19.
     */
    public static void printLine19(String[] param) {
        // This is the last of the nineteen. Its output cannot be told apart from the other
        // eighteen, since all print the same text.
        System.out.println("Opsaex83385");
    }
}
