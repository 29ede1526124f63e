/*
 * Holds static print methods like the other batch classes but with its own fixed text. Each method
 * writes that text and a line break to standard output and returns, independent of its argument
 * and of every other method.
 */
package cn.talrolor.make.xncul39989;

public class PrintBatchB {
    public static void printPass01(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass05(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass06(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass07(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    /**
     * Numbered 32 but placed among the single-digit methods; the numbers in these names carry no
     * ordering meaning to the code.
     */
    public static void printPass32(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass09(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass10(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass11(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass12(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass31(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass14(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass15(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    /**
     * printPass08 sits after printPass15 here; declaration order does not matter to callers, only
     * the exact name and the String[] parameter.
     */
    public static void printPass08(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass17(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass18(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass19(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass20(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass21(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass22(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass23(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass24(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass25(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass26(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass27(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass28(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass29(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass30(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    public static void printPass33(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    /**
     * Since args is unused, callers may pass an empty array such as new String[0], or null, and
     * the printed line is the same.
     */
    public static void printPass13(final String[] args) {
        System.out.println("Htmxhy76792");
    }

    /**
     * Names in this class repeat those in the other batch classes without clashing, because static
     * methods are qualified by their class; PrintBatchB.printPass16 and PrintBatchA.printPass16
     * print different texts.
     */
    public static void printPass16(final String[] args) {
        System.out.println("Htmxhy76792");
    }
}
