/*
 * Holds thirty-six static methods that each write the same fixed line to standard output. That
 * line differs from the ones ConsoleEchoer and ConsoleNotifier print, so the output shows which
 * class was called but not which of its methods. The class has no fields, so calls share nothing
 * and need no particular order.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogger {
    /**
     * Output is the same for any args, including null or an empty array, because only the fixed
     * literal is printed.
     */
    public static void printName01(String[] args) {
        // System.out.println writes the text followed by the line separator, so each invocation
        // adds one line.
        System.out.println("Sxkyww14156");
    }
    public static void printName02(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName03(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName04(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName05(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName06(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName07(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName08(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName09(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName10(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName11(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName12(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName13(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName14(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName15(String[] args) {
        System.out.println("Sxkyww14156");
    }
    /**
     * Calling, say, printName01 and then printName16 writes the same line twice, since every
     * method in this class has an identical body.
     */
    public static void printName16(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName17(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName18(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName19(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName20(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName21(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName22(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName23(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName24(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName25(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName26(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName27(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName28(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName29(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName30(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName31(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName32(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName33(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName34(String[] args) {
        System.out.println("Sxkyww14156");
    }
    public static void printName35(String[] args) {
        System.out.println("Sxkyww14156");
    }
    /**
     * Callers get no result to check. PrintStream records write errors internally instead of
     * throwing, so a failed write passes silently unless System.out.checkError is consulted.
     */
    public static void printName36(String[] args) {
        System.out.println("Sxkyww14156");
    }
}
