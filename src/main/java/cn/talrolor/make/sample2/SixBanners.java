/*
 * Prints one fixed line per call: each of the 6 static methods writes the same literal to
 * System.out and returns, with output independent of args, including null, and no state kept
 * between calls.
 */
package cn.talrolor.make.sample2;

public class SixBanners {

    public static void printLine01(final String[] args) {
        System.out.println("Hnixqt36247");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Hnixqt36247");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Hnixqt36247");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Hnixqt36247");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Hnixqt36247");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Hnixqt36247");
    }

}
