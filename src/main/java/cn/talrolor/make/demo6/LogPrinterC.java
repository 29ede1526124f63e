/*
 * Provides fifteen static methods that each print the same fixed string on its own line to
 * standard output. They share no state, call nothing but System.out.println, and never read the
 * String[] parameter, so null or empty input changes nothing and any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo6;

public class LogPrinterC {

    /**
     * Calling this once writes one line; calling it twice writes two identical lines, since
     * nothing is remembered between calls.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nifudy75411");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nifudy75411");
    }

    /**
     * The last method matches the first, so changing the printed text means editing all fifteen
     * copies of the literal.
     */
    public static void printTag15(String[] args) {
        System.out.println("Nifudy75411");
    }

}
