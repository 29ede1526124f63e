/*
 * Prints one fixed line to standard output from any of a series of static methods that share no
 * state and can be called in any order. Every method here prints the identical literal and ignores
 * its argument, so which numbered method runs changes nothing in the output. Only the number of
 * calls matters: one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields; with no declared constructor, the implicit public one
 * still lets callers create instances that add nothing.
 */
public class AlphaBannerPrinter {

    /**
     * The array is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator, so the output is the literal plus one line
        // break.
        System.out.println("Jduunk75371");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jduunk75371");
    }

    /**
     * Although the parameter matches a program entry signature, the name is not main, so the JVM
     * won't launch this class from here.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jduunk75371");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jduunk75371");
    }

    /**
     * Goes to whatever stream System.out points to at call time; a prior System.setOut redirects
     * this line too.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Jduunk75371");
    }

}
