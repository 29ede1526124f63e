/*
 * Holds a long run of static methods that each print the same fixed text line to standard output.
 * The methods share no state and read neither their argument nor any field. Each call therefore
 * stands alone and needs no instance, no setup step and no particular order relative to the
 * others. Calling any of them adds one more copy of the line to the output.
 */
package cn.talrolor.make.qphcg53201;

public class NamePrinterDelta {
    /**
     * Gives the same result for any argument, null included, since the array is never read.
     */
    public static void printLine1(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine2(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine3(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine4(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine5(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine6(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine7(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine8(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine9(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine10(String[] array) {
        System.out.println("Oiumrj3207");
    }

    /**
     * One call writes the text plus the platform line separator, so output from separate calls
     * never joins on one line.
     */
    public static void printLine11(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine12(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine13(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine14(String[] array) {
        System.out.println("Oiumrj3207");
    }

    /**
     * Editing the text here changes only this method; the others keep their own copy of the
     * literal.
     */
    public static void printLine15(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine16(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine17(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine18(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine19(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine20(String[] array) {
        System.out.println("Oiumrj3207");
    }

    /**
     * Writes through System.out as it is at call time; replacing the stream earlier with
     * System.setOut sends the text there instead.
     */
    public static void printLine21(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine22(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine23(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine24(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine25(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine26(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine27(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine28(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine29(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine30(String[] array) {
        System.out.println("Oiumrj3207");
    }

    /**
     * Concurrent callers each get a whole line, because PrintStream synchronizes println, but the
     * order in which threads print is not fixed.
     */
    public static void printLine31(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine32(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine33(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine34(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine35(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine36(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine37(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine38(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine39(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine40(String[] array) {
        System.out.println("Oiumrj3207");
    }

    /**
     * Calling this one and then the first method yields two identical lines, because all methods
     * here print the same text.
     */
    public static void printLine41(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine42(String[] array) {
        System.out.println("Oiumrj3207");
    }

    public static void printLine43(String[] array) {
        System.out.println("Oiumrj3207");
    }

    /**
     * Returns nothing and throws nothing on a write failure; the stream only records the failure
     * for checkError.
     */
    public static void printLine44(String[] array) {
        System.out.println("Oiumrj3207");
    }
}
