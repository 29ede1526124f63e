/*
 * Writes a fixed line to standard output from thirty-nine static methods, printNote01 to
 * printNote39, which all print the same literal. No fields or instances are involved, and none of
 * these methods calls another, so invoking one never triggers the others and the call order has no
 * effect. The array argument has no influence on the printed text.
 */
package cn.talrolor.make.demo4;

public class NotePrinterOne {
    /**
     * Called statically as NotePrinterOne.printNote01(anyArray); a null array is accepted and the
     * same single line is printed.
     */
    public static void printNote01(String[] args) {
        // The line ends with the separator taken from the line.separator system property, so the
        // output is terminated by "\n" on some platforms and "\r\n" on others.
        System.out.println("Hvybrp69421");
    }

    public static void printNote02(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote03(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote04(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote05(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote06(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote07(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote08(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote09(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote10(String[] args) {
        System.out.println("Hvybrp69421");
    }

    /**
     * Every method prints the identical literal, so the printed text alone cannot show a reader
     * which of the thirty-nine methods produced it.
     */
    public static void printNote11(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote12(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote13(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote14(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote15(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote16(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote17(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote18(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote19(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote20(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote21(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote22(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote23(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote24(String[] args) {
        System.out.println("Hvybrp69421");
    }

    /**
     * The method returns void and has no side effect other than the write to System.out, so
     * calling it repeatedly only adds repeated lines.
     */
    public static void printNote25(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote26(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote27(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote28(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote29(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote30(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote31(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote32(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote33(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote34(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote35(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote36(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote37(String[] args) {
        System.out.println("Hvybrp69421");
    }

    public static void printNote38(String[] args) {
        System.out.println("Hvybrp69421");
    }

    /**
     * The closing printNote39 matches the count in NotePrinterFive, and the two classes differ
     * only in the literal they print.
     */
    public static void printNote39(String[] args) {
        System.out.println("Hvybrp69421");
    }
}
