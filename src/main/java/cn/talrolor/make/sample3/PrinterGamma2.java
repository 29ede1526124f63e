/*
 * Prints one constant line to standard output from any of thirty-three static methods whose bodies
 * match, so which of printName01 through printName33 is called does not change the output. No
 * method reads args, keeps state or returns a value, so calls need no particular order and each
 * adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Without fields or a declared constructor, the class gets Java's default public constructor,
 * though all its methods are static and reachable through the class name alone.
 */
public class PrinterGamma2 {
    /**
     * The args parameter is never read, so null or an empty array is accepted and the same line is
     * printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName02(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName03(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName04(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName05(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName06(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName07(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName08(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName09(String[] args) {
        System.out.println("Pgsqen40913");
    }
    /**
     * The eleven-character literal plus the separator that println appends means each call writes
     * twelve characters where the separator is a single newline and thirteen where it is carriage
     * return plus newline.
     */
    public static void printName10(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName11(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName12(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName13(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName14(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName15(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName16(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName17(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName18(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName19(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName20(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName21(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName22(String[] args) {
        System.out.println("Pgsqen40913");
    }
    /**
     * This writes to whichever stream System.out holds at the moment of the call, so redirecting
     * it with System.setOut sends the output elsewhere.
     */
    public static void printName23(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName24(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName25(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName26(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName27(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName28(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName29(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName30(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName31(String[] args) {
        System.out.println("Pgsqen40913");
    }
    public static void printName32(String[] args) {
        System.out.println("Pgsqen40913");
    }
    /**
     * Editing the text here changes only printName33, because the thirty-two other methods keep
     * their own copy of the literal.
     */
    public static void printName33(String[] args) {
        System.out.println("Pgsqen40913");
    }
}
