/*
 * Supplies a set of static, stateless methods that each write the same fixed line of text to
 * standard output and return nothing. There is no shared state and no required call order, so the
 * methods can be called in any sequence, any number of times, and each call produces one line. The
 * String[] parameter follows a main-style signature, but no method reads it, so passing null or an
 * empty array changes nothing.
 */
package cn.talrolor.make.xncul39989;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance adds nothing, since no method uses instance state.
 */
public class ClassNamePrinter {
    /**
     * Writes the constant with System.out.println, which appends the platform line separator, so
     * consecutive calls print on separate lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Deelix3413");
    }
    /**
     * Same output as printName01; the numeric suffix selects nothing, so swapping any two calls in
     * this class leaves the printed output unchanged.
     */
    public static void printName02(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName03(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName04(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName05(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName06(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName07(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName08(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName09(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName10(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName11(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName12(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName13(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName14(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName15(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName16(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName17(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName18(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName19(String[] args) {
        System.out.println("Deelix3413");
    }
    /**
     * The literal is a compile-time constant, so it is interned and shared by every method here;
     * changing the text means editing each method separately, because none delegates to another.
     */
    public static void printName20(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName21(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName22(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName23(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName24(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName25(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName26(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName27(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName28(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName29(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName30(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName31(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName32(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName33(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName34(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName35(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName36(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName37(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName38(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName39(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName40(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName41(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName42(String[] args) {
        System.out.println("Deelix3413");
    }
    public static void printName43(String[] args) {
        System.out.println("Deelix3413");
    }
    /**
     * Last of the series; like the rest it cannot fail on its argument, and PrintStream does not
     * throw on write errors but records them in an internal flag instead.
     */
    public static void printName44(String[] args) {
        System.out.println("Deelix3413");
    }
}
