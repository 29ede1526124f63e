/*
 * Twenty-five static methods, printBanner1 through printBanner25, share one behaviour: each writes
 * the same fixed string literal plus a line separator to System.out and returns. Nothing is
 * stored, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.banner2;

public class BannerPrinterOne {

    /**
     * Accepts args without reading it; null or an empty array make no difference to the printed
     * line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner2(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner3(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner4(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner5(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner6(String[] args) {
        System.out.println("Eahuue68085");;
    }

    /**
     * Two calls in a row produce two identical lines, since the text is a compile-time constant
     * and no counter or flag is kept.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner8(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner9(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eahuue68085");;
    }

    /**
     * Output goes to the stream held by System.out at call time, so a test can capture it by first
     * installing its own PrintStream with System.setOut.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eahuue68085");;
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eahuue68085");;
    }

    /**
     * Final method of the set; the methods are independent, so removing or renaming one affects
     * only callers of that exact name.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Eahuue68085");;
    }
}
