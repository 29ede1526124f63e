/*
 * Holds thirty-five static methods, printOwnName01 through printOwnName35, and each one writes the
 * same fixed line to standard output through System.out.println. The class has no fields and no
 * shared state. The methods can therefore be called in any order and any number of times, and none
 * of them depends on another. Each call produces exactly one output line and returns nothing to
 * the caller.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is ever
 * needed, because every member is static and is reached as LinePrinter.printOwnNameNN(...).
 */
public class LinePrinter {
    /**
     * The printed line is the same whether args is null, empty or filled.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator after the literal, so two successive calls
        // give two separate lines. Identical string literals across these methods are interned by
        // Java into a single String object.
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName09(String[] args) {
        // PrintStream.println never throws an IOException. A write failure on System.out is
        // recorded inside the stream instead, and only System.out.checkError() reveals it.
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Pnlaam15764");
    }
    /**
     * Every method here has the same (String[]) parameter list, so the numeric suffix alone keeps
     * the names distinct. Two methods with the same suffix would not compile.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Pnlaam15764");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Pnlaam15764");
    }
    /**
     * The last method in the series. A new method added after it needs a suffix that is not yet
     * used, such as 36.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Pnlaam15764");
    }

}
