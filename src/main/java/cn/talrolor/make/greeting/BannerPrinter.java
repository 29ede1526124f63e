/*
 * Prints one fixed line of text to standard output from a set of static methods that all read the
 * same string constant. Every method body is the same single println call, so the number in a
 * method's name only tells the methods apart: logBanner01 and logBanner41 write identical output.
 * Nothing changes between calls and no call depends on another having run first. Each call writes
 * exactly one line and returns.
 */
package cn.talrolor.make.greeting;

/**
 * Its only field is static, so an instance would hold no state and callers reach the methods
 * through the class name.
 */
public class BannerPrinter {

    /**
     * LINE is static final and set from a literal, so it is a compile-time constant shared by all
     * forty-one methods, and changing this one value changes what every method prints.
     */
    private static final String LINE = "Xthovj22858";
    /**
     * The C-style declaration "String args[]" has the same type as "String[] args". The method
     * prints the same line whatever args holds, including null or an empty array. The parameter
     * type matches main's, but the name does not, so the JVM will not start a program here and
     * callers invoke it directly.
     */
    public static void logBanner01(String args[]) {
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to when the call runs, which System.setOut can replace. PrintStream records write
        // failures for checkError instead of throwing, so this call returns normally even when
        // output fails.
        System.out.println(LINE);
    }
    public static void logBanner02(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner03(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner04(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner05(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner06(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner07(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner08(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner09(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner10(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner11(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner12(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner13(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner14(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner15(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner16(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner17(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner18(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner19(String args[]) {
        System.out.println(LINE);
    }
    /**
     * Like the methods above, it writes LINE once per call, so calling it three times in a row
     * yields three identical lines.
     */
    public static void logBanner20(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner21(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner22(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner23(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner24(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner25(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner26(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner27(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner28(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner29(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner30(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner31(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner32(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner33(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner34(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner35(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner36(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner37(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner38(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner39(String args[]) {
        System.out.println(LINE);
    }
    public static void logBanner40(String args[]) {
        System.out.println(LINE);
    }
    /**
     * Same body as logBanner01, so adding another numbered method with this output only needs this
     * one println of LINE.
     */
    public static void logBanner41(String args[]) {
        System.out.println(LINE);
    }
}
