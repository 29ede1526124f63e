/*
 * Provides 35 static methods, and every one prints the same fixed literal as a single line on
 * standard output. None reads its array argument, returns a value or stores anything, so the
 * methods are independent and can be called in any order or any number of times.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor
 * that does nothing.
 */
public class EtaPrinter {
    /**
     * Passing an array with content gives the same output as passing null.
     */
    public static void printBanner1(final String[] filterArgs) {
        // A string literal is a compile-time constant, so each call prints the same interned
        // String object rather than building a new one.
        System.out.println("Vywgwo14827");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    /**
     * Calling this twice writes two lines, because nothing remembers an earlier call.
     */
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    /**
     * The standard PrintStream synchronizes println on the stream, so a line from here is not
     * split by output from another thread.
     */
    public static void printBanner18(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner19(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner20(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner21(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner22(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner23(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner24(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    /**
     * The return type is void, so a caller can observe this method only through the printed line.
     */
    public static void printBanner25(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner26(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner27(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner28(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner29(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner30(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner31(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner32(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner33(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner34(final String[] filterArgs) {
        System.out.println("Vywgwo14827");
    }
    public static void printBanner35(final String[] filterArgs) {
        // Adding another method with the same body after this one changes nothing for existing
        // callers.
        System.out.println("Vywgwo14827");
    }
}
