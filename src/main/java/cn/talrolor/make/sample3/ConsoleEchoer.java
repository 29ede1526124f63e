/*
 * Prints a single fixed line to standard output from every static method. All of these methods
 * print the same literal, so the console shows that this class ran but not which numbered method
 * did. The methods keep no state and never call one another, so they can run in any order and any
 * number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * There are only static methods and no fields. The implicit public constructor makes instances
 * that carry nothing, so callers go through the class name.
 */
public class ConsoleEchoer {
    /**
     * Works the same whether args is null, empty or full, because the array is never read. The
     * printed text comes only from the string literal.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the platform line separator to the stream System.out
        // points at when the call runs, so an earlier System.setOut call sends this output
        // elsewhere.
        System.out.println("Tdfgau54120");
    }
    public static void printName2(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName3(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName4(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName5(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName6(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName7(String[] args) {
        System.out.println("Tdfgau54120");
    }
    /**
     * A failed write does not throw here. PrintStream records the failure in an internal flag,
     * which callers can read through System.out.checkError().
     */
    public static void printName8(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName9(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName10(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName11(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName12(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName13(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName14(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName15(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName16(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName17(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName18(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName19(String[] args) {
        System.out.println("Tdfgau54120");
    }
    /**
     * Calling printName20 and then printName21 gives two identical lines. A test that counts lines
     * can tell how many calls ran but not which ones.
     */
    public static void printName20(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName21(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName22(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName23(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName24(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName25(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName26(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName27(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName28(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName29(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName30(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName31(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName32(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName33(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName34(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName35(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName36(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName37(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName38(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName39(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName40(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName41(String[] args) {
        System.out.println("Tdfgau54120");
    }
    public static void printName42(String[] args) {
        System.out.println("Tdfgau54120");
    }
    /**
     * Changing the literal in one method is the only way to make its output differ from the other
     * numbered methods, since all of them print the same text now.
     */
    public static void printName43(String[] args) {
        System.out.println("Tdfgau54120");
    }
}
