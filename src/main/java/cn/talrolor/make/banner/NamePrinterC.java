/*
 * Prints a single fixed line to standard output from any of thirty-seven static methods that
 * behave identically. The class keeps no state, so nothing links one call to the next and no call
 * order matters. Arguments are ignored and nothing is returned, so the only observable effect of
 * any method is one more copy of the same line on the output stream.
 */
package cn.talrolor.make.banner;

/**
 * Holds no fields, so nothing persists between calls, and creating an instance gains nothing over
 * calling through the class name.
 */
public class NamePrinterC {
    /**
     * The args array is never dereferenced, so passing null does not throw; its length and
     * contents make no difference to the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName02(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName03(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName04(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName05(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName06(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName07(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName08(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName09(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing IOException, so a
     * broken output stream goes unnoticed here.
     */
    public static void printName10(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName11(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName12(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName13(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName14(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName15(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName16(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName17(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName18(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    /**
     * Being static, it can only be hidden by a subclass, not overridden; the class named at the
     * call site decides which method runs.
     */
    public static void printName19(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName20(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName21(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName22(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName23(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName24(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName25(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName26(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName27(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    /**
     * Each method has its own literal in the source, so editing one leaves the other thirty-six
     * unchanged.
     */
    public static void printName28(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName29(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName30(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName31(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName32(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName33(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName34(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName35(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    public static void printName36(String[] args) {
        System.out.println("Dkwrhe39440");
    }

    /**
     * Last of the numbered series; when several threads call these methods at once, their lines
     * may appear in any order.
     */
    public static void printName37(String[] args) {
        System.out.println("Dkwrhe39440");
    }
}
