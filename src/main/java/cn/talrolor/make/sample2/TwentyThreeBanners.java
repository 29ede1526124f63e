/*
 * Writes a fixed line of text to standard output each time one of its 23 static methods is called;
 * every method prints the same literal and keeps no state. Calls may come in any order and may
 * repeat, and the args array, null included, has no effect on output.
 */
package cn.talrolor.make.sample2;

public class TwentyThreeBanners {

    /**
     * Though its parameters match a main method, the name does not, so only a direct call runs it;
     * printLine01(null) prints one line without error.
     */
    public static void printLine01(final String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to System.out.
        System.out.println("Gebmra90028");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Gebmra90028");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Gebmra90028");
    }

    /**
     * printLine23 prints what printLine01 prints; each body has its own copy of the literal, so
     * changing the text means editing all 23 methods.
     */
    public static void printLine23(final String[] args) {
        System.out.println("Gebmra90028");
    }

}
