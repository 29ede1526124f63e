/*
 * Writes one fixed string literal to standard output from any of thirty-six public static methods,
 * all with the same body. No method keeps state or reads its String[] argument, so they can be
 * called in any order and any number of times, and each call writes exactly one line. The only
 * thing they share is System.out, which is read at the moment of each call.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a default
 * public one, but callers never need an instance to produce output.
 */
public class NamePrinterFive {

    /**
     * Passing null, an empty array or a large array gives the same result, because the body never
     * dereferences s. For example, printName01(null) writes the literal and a line break and then
     * returns normally.
     */
    public static void printName01(String[] s) {
        // println follows the text with System.lineSeparator(), so the line ends with the
        // platform's own line break.
        System.out.println("Nwsiaf53402");
    }

    public static void printName02(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName03(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName04(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName05(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    /**
     * Every method here prints the same line, so calling printName06 and then printName30 writes
     * two identical lines, one per call, and leaves nothing in the output to show which method
     * ran.
     */
    public static void printName06(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName07(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName08(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName09(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName10(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName11(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName12(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName13(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName14(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName15(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName16(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName17(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName18(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName19(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    /**
     * PrintStream never throws IOException. A failed write only sets its error flag, which a
     * caller can test afterwards with System.out.checkError().
     */
    public static void printName20(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName21(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName22(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName23(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName24(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName25(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName26(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName27(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName28(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName29(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName30(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName31(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName32(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName33(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName34(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName35(String[] s) {
        System.out.println("Nwsiaf53402");
    }

    public static void printName36(String[] s) {
        // The text goes to whatever stream System.setOut installed before the call, so a test can
        // capture it by swapping System.out before calling and restoring it afterwards.
        System.out.println("Nwsiaf53402");
    }

}
