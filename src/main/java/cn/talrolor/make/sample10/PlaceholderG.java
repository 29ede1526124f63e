/*
 * Defines static methods that each write the same literal, then a line separator, to standard
 * output. None reads its args parameter, stores anything or returns a value. The methods therefore
 * do not depend on each other or on any Android lifecycle, and can run in any order and any number
 * of times. Since PrintStream.println is synchronized, concurrent calls produce whole lines,
 * though their order between threads is not fixed. The numeric suffix in each name has no effect:
 * printLine01 and printLine38 print the same text.
 */
package cn.talrolor.make.sample10;

/**
 * No fields and no declared constructor. Java provides a public no-argument constructor, but the
 * static methods never need an instance.
 */
public class PlaceholderG {

    /**
     * args can be null, empty or filled; since it is never dereferenced, each case prints one line
     * and throws nothing.
     */
    public static void printLine01(String[] args) {
        // The text goes out exactly as written, with no formatting. Each method carries its own
        // copy of the literal, so an edit here changes only this method's output.
        System.out.println("Rawswj36771");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rawswj36771");
    }

    /**
     * Indistinguishable in output from every sibling method. Three calls to printLine20 write the
     * same line three times, just as calls to three different methods would.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rawswj36771");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rawswj36771");
    }

    /**
     * Last method in the class. Nothing here enumerates the methods, so adding or removing one
     * affects only code that calls it by name.
     */
    public static void printLine38(String[] args) {
        System.out.println("Rawswj36771");
    }
}
