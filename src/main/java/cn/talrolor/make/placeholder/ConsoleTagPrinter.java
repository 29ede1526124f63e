/*
 * Offers 36 static methods that each write the same fixed text literal, followed by a line
 * separator, to standard output. They share no state and never call one another, so any subset can
 * run in any order or at the same time, and only the order of lines on the stream varies. The
 * class imports nothing from the platform, so it behaves the same on a desktop JVM as on Android.
 */
package cn.talrolor.make.placeholder;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a public no-argument
 * one. An instance adds nothing, because every member is static.
 */
public class ConsoleTagPrinter {
    /**
     * The args array is never consulted, so null or an empty array is accepted without a
     * NullPointerException, and the line printed is always the same literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    /**
     * Each call performs one println, so calling two of these methods back to back prints two
     * identical lines; nothing in the output shows which method ran.
     */
    public static void printLine13(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    /**
     * System.out can be replaced through System.setOut, and then this line goes to whichever
     * stream was installed at call time instead of the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nbtvxu62013");
    }

    /**
     * Final method. Like the rest it returns void and declares no checked exception, so callers
     * need no try block.
     */
    public static void printLine36(String[] args) {
        System.out.println("Nbtvxu62013");
    }
}
