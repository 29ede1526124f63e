/*
 * Writes one fixed line of text to standard output per call: each of the 47 static methods prints
 * the same string literal and returns. The class has no fields, so calls share no state and may be
 * made in any order, from any caller, any number of times. What gets printed does not depend on
 * the args array at all.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and since every method is static none of them needs an instance.
 */
public class FortySevenBanners {

    /**
     * The parameter list matches a main method but the name does not, so the JVM never starts the
     * program here and a caller must invoke it directly; printLine01(null) and printLine01(new
     * String[] {"x"}) print exactly the same line, since the array is not dereferenced.
     */
    public static void printLine01(final String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // one complete line to System.out, or to whatever stream System.setOut last installed.
        System.out.println("Fygtwh1713");
    }

    /**
     * The final modifier only stops the body from reassigning args; it puts no requirement on what
     * the caller passes.
     */
    public static void printLine02(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    /**
     * The number in the method name plays no part in the output: printLine24 writes the same text
     * as printLine01 and printLine47, so calling all 47 in order yields 47 identical lines.
     */
    public static void printLine24(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() later reports, so this method returns normally even when the line is
     * lost.
     */
    public static void printLine37(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine41(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine42(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine43(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine44(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine45(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    public static void printLine46(final String[] args) {
        System.out.println("Fygtwh1713");
    }

    /**
     * Each body holds its own copy of the literal, so changing the printed text means editing all
     * 47 bodies.
     */
    public static void printLine47(final String[] args) {
        System.out.println("Fygtwh1713");
    }

}
