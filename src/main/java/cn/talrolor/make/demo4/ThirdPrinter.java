/*
 * Groups thirty-six static methods, printName01 through printName36, and each prints one
 * unchanging string literal followed by a line separator on standard output. The class declares no
 * fields, so calls are independent of each other and of their order. Calling the same method twice
 * simply prints the line twice. The class is plain Java and uses no Android types, so it can be
 * exercised from an ordinary JVM as well.
 */
package cn.talrolor.make.demo4;

/**
 * There are no instance members, so any object created through the implicit constructor carries no
 * state.
 */
public class ThirdPrinter {
    /**
     * The argument is ignored entirely, so null, an empty array or a populated array all print the
     * same text and none of them throws.
     */
    public static void printName01(String[] args) {
        // The literal is distinct from those in FirstPrinter and SecondPrinter, so a reader of
        // mixed console output can tell which class produced each line.
        System.out.println("Ctbdcy68596");
    }
    public static void printName02(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName03(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName04(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName05(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName06(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName07(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName08(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName09(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName10(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName11(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName12(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName13(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName14(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName15(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName16(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    /**
     * The text lives inline in every method rather than in a shared constant, so editing it
     * requires changing all thirty-six copies to keep their output consistent.
     */
    public static void printName17(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName18(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName19(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName20(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName21(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName22(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName23(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName24(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName25(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName26(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName27(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName28(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName29(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName30(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName31(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName32(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName33(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName34(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    public static void printName35(String[] args) {
        System.out.println("Ctbdcy68596");
    }
    /**
     * This is the last of the thirty-six methods. Its output is identical to printName01, and it
     * returns nothing to the caller.
     */
    public static void printName36(String[] args) {
        System.out.println("Ctbdcy68596");
    }
}
