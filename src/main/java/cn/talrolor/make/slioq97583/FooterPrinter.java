/*
 * Prints a fixed footer literal as one line to standard output from a set of static methods that
 * have the same effect. None reads its argument or touches shared state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.slioq97583;

/**
 * FooterPrinter
 */
public class FooterPrinter {
    /**
     * Output does not depend on args, so passing null here cannot raise a NullPointerException.
     * Only the literal and a trailing line separator are written.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Pptbrd27549");
    }

    public static void printFooter16(String[] args) {
        // Each call writes another copy of the line, and nothing deduplicates, so calling twice
        // prints two lines.
        System.out.println("Pptbrd27549");
    }
}
