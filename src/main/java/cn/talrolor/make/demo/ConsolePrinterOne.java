/*
 * Provides a set of interchangeable static printers: each method sends one constant string literal
 * to standard output and ends the line, keeping no fields and reading no input. None of them
 * returns a value or changes shared state, so they may be called in any order. The only visible
 * effect of any call is one more line on the console.
 */
package cn.talrolor.make.demo;

/**
 * Serves only as a holder for static methods. The default constructor is still public, but an
 * instance adds nothing because no method uses this.
 */
public class ConsolePrinterOne {
    /**
     * Ignores its args parameter entirely, so a null array does not throw and a non-empty array
     * does not alter the output.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one complete output line.
        System.out.println("Uxbgsu24021");
    }
    public static void printName2(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName3(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName4(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName5(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName6(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName7(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName8(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName9(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    /**
     * Behaves identically to the first method; the numeric suffix tells the methods apart by name
     * only, not by output.
     */
    public static void printName10(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName11(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName12(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName13(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName14(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName15(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName16(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName17(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName18(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName19(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName20(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName21(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    /**
     * Output goes through the shared System.out stream, so if another part of the program replaces
     * that stream with System.setOut, these lines follow the replacement.
     */
    public static void printName22(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName23(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName24(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName25(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName26(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName27(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName28(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName29(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName30(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName31(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName32(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName33(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName34(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName35(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName36(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName37(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName38(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName39(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName40(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName41(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    /**
     * Returns normally even when writing fails, because PrintStream does not throw IOException
     * from println; it records the error internally and exposes it through checkError.
     */
    public static void printName42(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName43(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName44(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName45(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    public static void printName46(String[] args) {
        System.out.println("Uxbgsu24021");
    }
    /**
     * A call to this last method prints the same text as a call to any of the others, so a caller
     * cannot tell from the console which method ran.
     */
    public static void printName47(String[] args) {
        System.out.println("Uxbgsu24021");
    }
}
