/*
 * Writes one fixed line of text to standard output from every static method. All forty-five
 * methods build the identical string, and none reads its argument array, so the output is the same
 * whichever method is called and in whatever order. The class holds no fields and shares no state
 * between calls, and each call simply writes the line again, so calling three methods prints three
 * identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance because every method is static.
 */
public class EventPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output, and no NullPointerException can come from it.
     */
    public static void printEvent01(String[] args) {
        // A string literal plus an int literal is a compile-time constant, so the compiler folds
        // it into one string and no concatenation runs at call time. The number appears as its
        // decimal digits directly after the letters, with no space between them.
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent02(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent03(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent04(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    /**
     * The numeric suffix in the method name has no effect on behaviour; printEvent05 prints
     * exactly what printEvent01 prints.
     */
    public static void printEvent05(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    /**
     * println ends the text with the platform's line separator, so output produced on different
     * systems may differ in its final characters.
     */
    public static void printEvent06(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent07(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent08(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent09(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent10(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent11(String[] args) {
        // Output goes to whichever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut captures this line. PrintStream does not throw on I/O
        // errors; a failed write shows only through checkError(), and this method returns
        // normally.
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent12(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent13(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent14(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent15(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent16(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent17(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent18(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent19(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent20(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent21(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent22(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent23(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent24(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent25(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent26(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent27(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent28(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent29(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent30(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent31(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent32(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent33(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent34(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent35(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent36(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent37(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent38(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent39(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent40(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent41(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent42(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent43(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent44(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }

    public static void printEvent45(String[] args) {
        System.out.println("Rnmmgh" + 43267);
    }
}
