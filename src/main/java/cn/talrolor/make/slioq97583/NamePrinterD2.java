/*
 * Thirty-six static methods that each print the fixed line Levnfg85763 to standard output. Each
 * body is a single println of a string literal. Nothing is computed from the args parameter, no
 * field is read or written and no value is returned. Because of this, the methods are
 * interchangeable in effect and place no order on calls.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterD2 {
    /**
     * A static call needs no instance. The first call initializes the class, but the class
     * declares no static fields or initializers, so that step runs no code of its own.
     */
    public static void printName1(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName2(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName3(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName4(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName5(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName6(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName7(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName8(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName9(String args[]) {
        System.out.println("Levnfg85763");
    }

    /**
     * The args parameter is declared but never dereferenced, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printName10(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName11(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName12(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName13(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName14(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName15(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName16(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName17(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName18(String args[]) {
        System.out.println("Levnfg85763");
    }

    /**
     * Output is the text followed by the platform line separator. Calling this three times in a
     * row writes three separate lines, not one joined string.
     */
    public static void printName19(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName20(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName21(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName22(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName23(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName24(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName25(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName26(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName27(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName28(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName29(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName30(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName31(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName32(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName33(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName34(String args[]) {
        System.out.println("Levnfg85763");
    }

    public static void printName35(String args[]) {
        System.out.println("Levnfg85763");
    }

    /**
     * Same body as printName1; changing the literal in one method does not affect the other
     * thirty-five, because each holds its own copy of the text.
     */
    public static void printName36(String args[]) {
        System.out.println("Levnfg85763");
    }
}
