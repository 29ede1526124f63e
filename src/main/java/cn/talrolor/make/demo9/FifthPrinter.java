/*
 * Prints the literal Bgpiqn9899 from each of forty-one static methods, one line per call to
 * standard output. The methods touch no fields and do not call each other, so their only shared
 * resource is System.out, and calling order has no effect on what each writes.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and the class declares no constructor, so the compiler's default public
 * one is the only way to create an instance, though none is needed.
 */
public class FifthPrinter {

    /**
     * The literal is 10 ASCII letters and digits, so under UTF-8 a call writes 10 bytes plus the
     * line separator: 11 bytes where the separator is "\n" and 12 where it is "\r\n".
     */
    public static void printName01(String[] argv) {
        // The string is a compile-time constant, so every call passes the same interned String
        // object and allocates nothing for the text.
        System.out.println("Bgpiqn9899");
    }

    public static void printName02(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName03(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName04(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName05(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName06(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName07(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName08(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName09(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName10(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName11(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName12(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName13(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName14(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName15(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName16(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName17(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    /**
     * The signature matches that of main only in its parameter type; because the name differs, the
     * JVM will not use this or any sibling as a program entry point.
     */
    public static void printName18(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName19(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName20(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName21(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName22(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName23(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName24(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName25(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName26(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName27(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName28(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName29(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName30(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName31(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName32(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName33(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName34(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    /**
     * A failed write does not surface here: println on PrintStream sets an error flag instead of
     * throwing, and only System.out.checkError reveals it.
     */
    public static void printName35(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName36(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName37(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName38(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName39(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    public static void printName40(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

    /**
     * Closes the sequence numbered 01 to 41; every earlier method prints identical text, so the
     * output alone cannot tell which one ran.
     */
    public static void printName41(String[] argv) {
        System.out.println("Bgpiqn9899");
    }

}
