/*
 * Forty-one static methods each print one fixed literal to standard output and end the line. They
 * differ only in name: every body is the same single println, no fields are declared and the
 * argument is never read. Calls are therefore independent, may happen in any order or repeatedly,
 * and produce one identical line each.
 */
package cn.talrolor.make.demo11;

/**
 * No instance is needed; callers use ThirdNamePrinter.printNameNN directly.
 */
public class ThirdNamePrinter {
    public static void printName01(String[] args) {
        // A null args array is accepted, because nothing dereferences it before printing.
        System.out.println("Vfbnfv32282");
    }

    public static void printName02(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName03(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName04(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName05(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName06(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName07(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName08(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName09(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName10(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName11(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName12(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName13(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName14(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName15(String[] args) {
        // Calling printName15 twice and printName30 once writes three identical lines, one per
        // call.
        System.out.println("Vfbnfv32282");
    }

    public static void printName16(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName17(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName18(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName19(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName20(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName21(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName22(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName23(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName24(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName25(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName26(String[] args) {
        // Output depends on System.out at call time, so tests can capture it by swapping in their
        // own PrintStream via System.setOut.
        System.out.println("Vfbnfv32282");
    }

    public static void printName27(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName28(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName29(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName30(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName31(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName32(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName33(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName34(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName35(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName36(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName37(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName38(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName39(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName40(String[] args) {
        System.out.println("Vfbnfv32282");
    }

    public static void printName41(String[] args) {
        // Output here matches the other forty methods; editing this literal alone makes only this
        // method print different text.
        System.out.println("Vfbnfv32282");
    }

}
