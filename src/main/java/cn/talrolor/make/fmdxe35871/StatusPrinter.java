/*
 * Prints a fixed line to standard output from 27 static methods, printStatus01 through
 * printStatus27, all with the same body and no shared state. They take a String[] but never read
 * it and return nothing, so a call's only visible effect is one line of output.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * Keeps no state between calls, so repeated calls print the same line every time.
 */
public class StatusPrinter {

    /**
     * args may be null or empty, because the body never touches it.
     */
    public static void printStatus01(String[] args) {
        // println ends the literal with the platform line separator, so each call's output ends in
        // a newline.
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Hrtgwe35753");
    }

    public static void printStatus27(String[] args) {
        // The status text is a literal, not a computed value, so it does not reflect any program
        // state.
        System.out.println("Hrtgwe35753");
    }
}
