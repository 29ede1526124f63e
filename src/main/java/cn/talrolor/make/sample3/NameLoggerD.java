package cn.talrolor.make.sample3;

/**
 * Holds 47 static methods, logName01 to logName47, and no fields. Each method writes the same
 * fixed string literal to standard output and returns. None reads its argument or calls another,
 * so they can be invoked in any order and any number of times with identical output per call.
 * Concurrent calls each produce a whole line, because PrintStream synchronizes println.
 */
public class NameLoggerD {
    /**
     * Suffixes are zero-padded to two digits, so sorting the names as text matches their numeric
     * order from 01 to 47. The args array is never read, so passing null or an empty array raises
     * nothing and prints the same line.
     */
    public static void logName01(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName02(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName03(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName04(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName05(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName06(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName07(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName08(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName09(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName10(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName11(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName12(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName13(String[] args) {System.out.println("Ktrlql46945");}
    /**
     * The middle of the series behaves exactly like its ends. Each call adds one line containing
     * the literal, followed by the platform line separator, to System.out.
     */
    public static void logName14(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName15(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName16(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName17(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName18(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName19(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName20(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName21(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName22(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName23(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName24(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName25(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName26(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName27(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName28(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName29(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName30(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName31(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName32(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName33(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName34(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName35(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName36(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName37(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName38(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName39(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName40(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName41(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName42(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName43(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName44(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName45(String[] args) {System.out.println("Ktrlql46945");}
    public static void logName46(String[] args) {System.out.println("Ktrlql46945");}
    /**
     * The last method of the series. Nothing in this class counts or lists the methods, so adding
     * or removing one leaves the others unchanged.
     */
    public static void logName47(String[] args) {System.out.println("Ktrlql46945");}
}
