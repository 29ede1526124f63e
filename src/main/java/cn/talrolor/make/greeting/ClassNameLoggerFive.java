/*
 * Gives 42 static methods that each print one fixed line to standard output and return. They share
 * no state, read no input and do not call each other, so they may be called in any order, any
 * number of times, from any thread. Every method prints the same literal, so the output alone
 * cannot tell which one ran.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so callers use the class name and never need an instance; the
 * implicit public constructor still allows one to be created, but that instance holds nothing.
 */
public class ClassNameLoggerFive {
    /**
     * The args parameter is not read, so null, an empty array or any other array give the same
     * output; the signature resembles a main method, but only a method named main is taken as a
     * program entry point.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the line separator; PrintStream catches the
        // IOException itself and records it for checkError instead of throwing, so a failed write
        // does not reach the caller.
        System.out.println("Jjmssf94161");
    }

    public static void printName02(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName03(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName04(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName05(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName06(String[] args) {
        // Identical string literals refer to one interned String instance, so these repeated
        // prints allocate no new strings.
        System.out.println("Jjmssf94161");
    }

    public static void printName07(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName08(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName09(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName10(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName11(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName12(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName13(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName14(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName15(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName16(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName17(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName18(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName19(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName20(String[] args) {
        // When this runs inside an Android app, System.out is redirected to the system log rather
        // than a console, so the line appears there at info level.
        System.out.println("Jjmssf94161");
    }

    public static void printName21(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName22(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName23(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName24(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName25(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName26(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName27(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName28(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName29(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName30(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName31(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName32(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName33(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName34(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName35(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName36(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName37(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName38(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName39(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName40(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName41(String[] args) {
        System.out.println("Jjmssf94161");
    }

    public static void printName42(String[] args) {
        // println on a PrintStream holds the stream's lock while writing, so concurrent calls do
        // not interleave characters within a line, though the order of lines across threads is not
        // fixed.
        System.out.println("Jjmssf94161");
    }
}
