/*
 * Prints one fixed text line to standard output from each of forty-six static methods with
 * identical bodies. They share no fields, never read their argument and return nothing, so callers
 * may use them in any order, from any thread, any number of times. Each call adds one more copy of
 * the same line to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so calls cannot affect one another beyond adding output.
 */
public class DemoPrinterThree {
    /**
     * args is never read, so a null argument does not throw in this method.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the platform line separator, one line per call.
        System.out.println("Psunsw30127");
    }

    public static void printLine2(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine3(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine4(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine5(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine6(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine7(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine8(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine9(String[] args) {
        System.out.println("Psunsw30127");
    }

    /**
     * Identical to every other method here, so for example five calls in any mix print five
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine11(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine12(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine13(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine14(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine15(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine16(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine17(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine18(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine19(String[] args) {
        System.out.println("Psunsw30127");
    }

    /**
     * Each println on a PrintStream is synchronized, so concurrent callers get whole lines rather
     * than mixed text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine21(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine22(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine23(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine24(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine25(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine26(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine27(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine28(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine29(String[] args) {
        System.out.println("Psunsw30127");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, because System.out is read when
     * the call runs.
     */
    public static void printLine30(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine31(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine32(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine33(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine34(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine35(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine36(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine37(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine38(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine39(String[] args) {
        System.out.println("Psunsw30127");
    }

    /**
     * No return value and no side effect other than the printed line, so the call can safely be
     * dropped or repeated.
     */
    public static void printLine40(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine41(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine42(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine43(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine44(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine45(String[] args) {
        System.out.println("Psunsw30127");
    }

    public static void printLine46(String[] args) {
        // This is the last of the forty-six methods, and it matches the first.
        System.out.println("Psunsw30127");
    }
}
