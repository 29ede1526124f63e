/*
 * Holds thirty-five static methods that each print the same literal, Ekvfwq63453, to standard
 * output. None reads or writes a field, so the methods share no state, need no instance and may be
 * called in any order or repeatedly with identical results.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, callers reach the methods through the class name.
 */
public class EighthPrinter {

    /**
     * Passes the literal to System.out.println, which writes its 11 characters and then the
     * line.separator value, so where that value is "\n" the stream receives 12 characters.
     */
    public static void printName01(String[] argv) {
        // System.out is read at the moment of the call, so a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println("Ekvfwq63453");
    }

    public static void printName02(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName03(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName04(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName05(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName06(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName07(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName08(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName09(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName10(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName11(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName12(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName13(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName14(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName15(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName16(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    /**
     * Returns nothing and declares no checked exception; PrintStream records a write failure in an
     * internal flag that checkError reports, rather than throwing.
     */
    public static void printName17(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName18(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName19(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName20(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName21(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName22(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName23(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName24(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName25(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName26(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName27(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName28(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName29(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName30(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName31(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName32(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName33(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    public static void printName34(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

    /**
     * Last of the run; the suffixes go from 01 to 35 without gaps, and all print one literal, so
     * changing the text for the whole class means editing every method.
     */
    public static void printName35(String[] argv) {
        System.out.println("Ekvfwq63453");
    }

}
