/*
 * Thirty-three static methods each write the same fixed literal to standard output as one line.
 * None reads its args parameter or touches any field, so calls are independent, need no particular
 * order and can repeat freely. Every method returns void, so the printed text is the only effect.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and no declared constructor, so the default public constructor exists, but
 * every member is static and callers use the class name directly.
 */
public class ConsoleEchoOne {

    /**
     * args is unused, so a null array causes no NullPointerException and each call gives one line
     * regardless of the array's contents.
     */
    public static void printLine1(String[] args) {
        // The literal is written inline in every method, so changing the printed text means
        // editing all thirty-three copies.
        System.out.println("Lvfrms27238");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lvfrms27238");
    }

    /**
     * This method can stand in for any sibling: calling printLine1 and then this one prints two
     * identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lvfrms27238");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lvfrms27238");
    }

    /**
     * Highest-numbered method. println adds the line separator after the literal, so each call
     * finishes its own line and output from two calls never runs together.
     */
    public static void printLine33(String[] args) {
        System.out.println("Lvfrms27238");
    }

}
