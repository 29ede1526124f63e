/*
 * Writes one constant line to standard output from each of its thirty static methods, and all of
 * them print the same literal. The class keeps no fields, so calls share no state and may come in
 * any order, any number of times. The output is the same whatever array is passed, including an
 * empty array or null.
 */
package cn.talrolor.make.sample5;

/**
 * The class has only the implicit public no-argument constructor, and every method is static, so
 * callers need no instance.
 */
public class ConsoleBannerPrinter {
    /**
     * The String[] parameter has the same shape as a program entry point, but the method is not
     * named main, so the Java launcher does not start a program here.
     */
    public static void printBanner1(final String[] ss) {
        // println adds the platform line separator, so each call writes exactly one line. The line
        // goes to whatever stream System.out refers to at the moment of the call, and
        // System.setOut can redirect it.
        System.out.println("Wrbpve98767");
    }

    public static void printBanner2(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner3(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner4(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner5(final String[] ss) {
        // Output failures do not surface as exceptions: PrintStream catches the IOException and
        // only sets a flag, which System.out.checkError() reports, so a closed stdout fails
        // silently.
        System.out.println("Wrbpve98767");
    }

    public static void printBanner6(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner7(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner8(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner9(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner10(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner11(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner12(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner13(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner14(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner15(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner16(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner17(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner18(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner19(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner20(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner21(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner22(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner23(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner24(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner25(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner26(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner27(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner28(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner29(final String[] ss) {
        System.out.println("Wrbpve98767");
    }

    public static void printBanner30(final String[] ss) {
        System.out.println("Wrbpve98767");
    }
}
