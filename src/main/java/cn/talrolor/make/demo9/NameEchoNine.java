/*
 * Twenty-seven static methods each print the same fixed line to standard output using
 * System.out.println. Nothing is stored between calls and no method depends on another, so they
 * can run in any order or any number of times. Three calls, for example, produce three identical
 * lines. Because the methods are static, callers use the class name directly and never need an
 * instance.
 */
package cn.talrolor.make.demo9;

public class NameEchoNine {
    /**
     * The line is written to the stream held by System.out at the moment of the call, so
     * redirecting System.out beforehand with System.setOut sends the text to that stream instead
     * of the console.
     */
    public static void printName01(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName02(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName03(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName04(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName05(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName06(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName07(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName08(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName09(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName10(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName11(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName12(String[] args) {
        System.out.println("Siarwf76268");
    }

    /**
     * println appends the platform line separator after the literal, so each call always ends its
     * output on a fresh line, whatever was printed before it.
     */
    public static void printName13(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName14(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName15(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName16(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName17(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName18(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName19(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName20(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName21(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName22(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName23(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName24(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName25(String[] args) {
        System.out.println("Siarwf76268");
    }

    public static void printName26(String[] args) {
        System.out.println("Siarwf76268");
    }

    /**
     * A write error does not throw here; PrintStream only sets an error flag, which callers can
     * read through System.out.checkError() after the call returns.
     */
    public static void printName27(String[] args) {
        System.out.println("Siarwf76268");
    }

}
