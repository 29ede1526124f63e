/*
 * Forty static methods each print one fixed string literal, followed by the line separator, to
 * standard output. None reads its String array argument, and there are no fields, so the methods
 * share nothing and can be called in any order, any number of times, from any caller.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so creating an instance gains nothing over calling through the class
 * name.
 */
public class EpsilonPrinter {

    /**
     * The parameter list matches a Java entry point's, but the method name is not main, so the
     * runtime will not launch the class through it.
     */
    public static void printLine01(String[] args) {
        // The output goes to whatever stream System.out holds at call time, so a stream installed
        // with System.setOut captures these lines.
        System.out.println("Qxxpqu90284");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    /**
     * args plays no part in the result: null, an empty array and a populated array all print the
     * same line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    /**
     * The bodies are copies rather than calls to a shared helper, so a change to the text must be
     * made in each method that should print it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    /**
     * Because println adds the line separator itself, ten calls in a row produce ten separate
     * lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qxxpqu90284");
    }

    /**
     * Last method in the class; nothing here iterates over the numbered methods, so the count can
     * change without touching other code.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qxxpqu90284");
    }

}
