/*
 * Writes a fixed text line to standard output whenever one of its static print methods is called.
 * Each method body is the same single println of one literal, so the methods have the same effect
 * and can be swapped for one another. There are no fields and no shared state, and the calls need
 * no particular order.
 */
package cn.talrolor.make.sample;

public class PrinterCharlie {
    /**
     * Although it is shaped like main(String[]), this is not an entry point, because the JVM only
     * launches a method named main.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    /**
     * The argument is never consulted, so passing null is accepted and prints the same line as any
     * real array.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    /**
     * println writes the literal verbatim, unlike printf, which would read a percent sign in the
     * text as a format directive.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead of the console.
     */
    public static void printLine26(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    /**
     * Because the method is static, it is called through the class name and needs no instance to
     * exist first.
     */
    public static void printLine30(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine32(String[] args) {
        // An I/O failure on the stream does not surface as an exception here; PrintStream records
        // it, and checkError() reports it afterwards.
        System.out.println("Bdkrkh94069");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine34(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine35(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine36(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine37(String[] args) {
        System.out.println("Bdkrkh94069");
    }
    public static void printLine38(String[] args) {
        // Example: calling printLine1 and then printLine38 writes two identical lines, and the
        // output cannot tell the two calls apart.
        System.out.println("Bdkrkh94069");
    }
}
