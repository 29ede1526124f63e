/*
 * Provides thirty-six static methods, printBanner1 to printBanner36, and each writes one fixed
 * literal plus a line separator to standard output. They keep no state and use no input, so
 * calling them repeatedly or in any order prints the same line each time.
 */
package cn.talrolor.make.gmagi21185;

/**
 * No fields or constructors are declared, so the class serves only as a namespace for the static
 * print methods.
 */
public class ConsoleBannerOne {
    /**
     * Ignores args completely, so the call cannot fail on a null or empty array. Its only side
     * effect is the single println.
     */
    public static void printBanner1(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner2(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner3(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner4(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner5(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner6(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner7(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner8(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner9(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner10(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner11(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner12(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner13(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner14(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner15(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner16(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner17(String[] args) { System.out.println("Esonyy43193"); }
    /**
     * PrintStream.println locks the stream while writing, so concurrent calls print whole lines,
     * though their order between threads is not fixed.
     */
    public static void printBanner18(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner19(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner20(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner21(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner22(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner23(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner24(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner25(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner26(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner27(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner28(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner29(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner30(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner31(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner32(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner33(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner34(String[] args) { System.out.println("Esonyy43193"); }
    public static void printBanner35(String[] args) { System.out.println("Esonyy43193"); }
    /**
     * This is the thirty-sixth and final method, so valid numbers for this class run from 1 to 36.
     */
    public static void printBanner36(String[] args) { System.out.println("Esonyy43193"); }
}
