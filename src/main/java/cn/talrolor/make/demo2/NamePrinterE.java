/*
 * Writes a single fixed string literal to standard output from each of 23 static methods with
 * identical bodies. The class keeps no state, ignores each method's String[] argument, and places
 * no requirement on the order or number of calls.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    /**
     * Passing null, an empty array or a populated array makes no difference, because args is never
     * read.
     */
    public static void printStatus01(String[] args) {
        // One line per call: the literal plus the line separator, written to the shared System.out
        // stream, which the other classes in this package also print to.
        System.out.println("Nbkhet95958");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nbkhet95958");
    }

    /**
     * Calling this twice prints the literal twice; nothing prevents or collapses repeats.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nbkhet95958");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nbkhet95958");
    }

    /**
     * Same effect as printStatus01; calling any of the numbers 01 to 23 instead leaves the output
     * unchanged.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Nbkhet95958");
    }
}
