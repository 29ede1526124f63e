/*
 * Prints a fixed line to standard output from each of 35 static methods, printName01 through
 * printName35, every one writing the same literal, which differs from the texts of the other
 * printer classes in this package. There are no fields or helpers, so the methods neither share
 * state nor call each other, and the only side effect of any call is one line on System.out.
 */
package cn.talrolor.make.demo10;

public class NoopPrinterD {
    /**
     * The args parameter has no effect; null, an empty array and an array of any length all
     * produce the same single line.
     */
    public static void printName01(String[] args) {
        // If System.out was replaced through System.setOut, the line goes to the replacement
        // stream, so output lands wherever the stream points when the call runs.
        System.out.println("Djpwqp33375");
    }

    public static void printName02(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName03(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName04(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName05(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName06(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName07(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName08(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName09(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName10(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName11(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName12(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName13(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName14(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName15(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName16(String[] args) {
        System.out.println("Djpwqp33375");
    }

    /**
     * Every method from printName01 to printName35 prints identical text, so swapping a call to
     * this method for any other one in the class leaves the output unchanged.
     */
    public static void printName17(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName18(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName19(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName20(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName21(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName22(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName23(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName24(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName25(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName26(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName27(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName28(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName29(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName30(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName31(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName32(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName33(String[] args) {
        System.out.println("Djpwqp33375");
    }

    public static void printName34(String[] args) {
        System.out.println("Djpwqp33375");
    }

    /**
     * PrintStream does not throw IOException, so a failed write is not reported here; the error
     * only shows through System.out.checkError(), which a caller that needs to know must check.
     */
    public static void printName35(String[] args) {
        System.out.println("Djpwqp33375");
    }

}
