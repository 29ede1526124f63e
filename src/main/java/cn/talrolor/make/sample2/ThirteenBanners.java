/*
 * Emits a fixed line of text on standard output: each of the 13 static methods prints one
 * identical literal followed by a line separator. With no fields, call order does not matter and
 * repeated calls just repeat the line.
 */
package cn.talrolor.make.sample2;

public class ThirteenBanners {

    /**
     * A null or empty args is accepted because the array is not dereferenced; calling printLine01
     * three times prints three identical lines, the same as calling printLine01, printLine07 and
     * printLine13 once each.
     */
    public static void printLine01(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Gfoecr39639");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Gfoecr39639");
    }

}
