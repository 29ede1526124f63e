/*
 * Thirty-nine static methods each write the same fixed literal as one line to standard output. No
 * method reads its args parameter and the class declares no fields, so calls share nothing, may
 * happen in any order and each produce that same single line. All methods return void, so the
 * printed text is the only result a caller can observe.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the implicit public no-argument one applies, though it is never
 * needed because every method is static.
 */
public class ConsoleEchoThree {

    /**
     * args is never read, so a null or empty array is accepted and the output does not depend on
     * it.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal. A write failure does not
        // throw; PrintStream only sets an error flag that checkError exposes.
        System.out.println("Mpwvda99073");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine17(String[] args) {
        // Same body as every sibling: calling printLine2, then this, then printLine30 prints three
        // identical lines in that order.
        System.out.println("Mpwvda99073");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mpwvda99073");
    }

    public static void printLine39(String[] args) {
        // Last of the thirty-nine methods. The literal is repeated inline here rather than shared,
        // so a change to the text must touch every method.
        System.out.println("Mpwvda99073");
    }

}
