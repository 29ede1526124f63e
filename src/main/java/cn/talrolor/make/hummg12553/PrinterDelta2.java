/*
 * Provides a large set of static methods with identical bodies, each sending one fixed text line
 * to standard output through println. None reads its String array parameter, none keeps or changes
 * state, and none calls another method of the class, so their effects neither depend on nor
 * influence each other. Calling printLine5 twice and printLine40 once, in any order, yields
 * exactly three identical lines.
 */
package cn.talrolor.make.hummg12553;

/**
 * Declares no fields, so there is nothing to initialise or reset between calls, and no instance is
 * ever needed.
 */
public class PrinterDelta2 {
    /**
     * The args array is accepted only to fit the signature; because it is never indexed, passing
     * null or an empty array cannot raise an exception here.
     */
    public static void printLine1(String[] args) {
        // System.out is a PrintStream whose println writes the text and then the line separator
        // inside one synchronized block, so concurrent calls from different threads produce whole
        // lines rather than mixed characters. Output failures do not throw; PrintStream records
        // them for checkError instead.
        System.out.println("Mmbvgl86817");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    /**
     * Same body as its neighbours: the number in the name changes nothing about what is printed.
     */
    public static void printLine8(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    /**
     * Output goes wherever System.out currently points; if a caller has replaced it with
     * System.setOut, these lines follow that replacement.
     */
    public static void printLine28(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mmbvgl86817");
    }

    /**
     * Closes the run of forty-six printers; each prints the same literal, so the count of lines
     * produced equals the count of calls made.
     */
    public static void printLine46(String[] args) {
        System.out.println("Mmbvgl86817");
    }

}
