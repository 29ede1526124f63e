/*
 * Contains forty-five static methods, and each one prints the same literal line to standard output
 * and returns nothing. None of them reads the argument array, keeps state or calls another, so any
 * subset can be invoked in any order and each call adds one line.
 */
package cn.talrolor.make.sample5;

/**
 * Because no instance state exists, every method behaves the same whether or not an object of this
 * class has been created.
 */
public class ClassPrinterThree {


    /**
     * The args array is accepted but not used, so its length, its contents and whether it is null
     * have no effect on what is printed.
     */
    public static void printName01(String args[]) {
        // println appends the platform line separator after the literal, so on a system where that
        // separator is a newline, two calls produce the text on two consecutive lines.
        System.out.println("Tavjpv97605");
    }

    public static void printName02(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName03(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName04(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName05(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName06(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName07(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName08(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName09(String args[]) {
        System.out.println("Tavjpv97605");
    }

    /**
     * Each method resolves by its own name, so printName10 and printName45 are distinct entry
     * points that print the same text.
     */
    public static void printName10(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName11(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName12(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName13(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName14(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName15(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName16(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName17(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName18(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName19(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName20(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName21(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName22(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName23(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName24(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName25(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName26(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName27(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName28(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName29(String args[]) {
        System.out.println("Tavjpv97605");
    }

    /**
     * PrintStream does not raise IOException from println, so a broken output stream is not
     * reported here; the failure only sets an error flag that checkError exposes.
     */
    public static void printName30(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName31(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName32(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName33(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName34(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName35(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName36(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName37(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName38(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName39(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName40(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName41(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName42(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName43(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName44(String args[]) {
        System.out.println("Tavjpv97605");
    }

    public static void printName45(String args[]) {
        // The single printed line is the method's only effect, so replacing System.out with
        // System.setOut before the call is how a test can observe it.
        System.out.println("Tavjpv97605");
    }
}
