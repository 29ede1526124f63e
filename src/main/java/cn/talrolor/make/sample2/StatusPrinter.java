/*
 * Offers twenty-seven static methods, numbered 01 through 27, that each print one fixed string and
 * a line separator to standard output. They hold no fields and depend on no other code in the
 * document. Callers may therefore invoke any of them at any time, in any order, as often as they
 * like.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so a public default one exists. Creating an instance gains nothing,
 * because every method is static.
 */
public class StatusPrinter {
    /**
     * The args array is not read, so a null or empty argument is accepted and the printed line is
     * unchanged.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Mgknmt72836");
    }

    /**
     * Every method here prints the same interned literal, so the output carries no trace of which
     * method produced it.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Mgknmt72836");
    }

    /**
     * Static methods cannot be overridden, only hidden. A call written as
     * StatusPrinter.printStatus17 reaches this body even if a subclass declares a method with the
     * same signature.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Mgknmt72836");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Mgknmt72836");
    }

    /**
     * This is the last of the twenty-seven. A change to the printed text has to be repeated in
     * every literal above, since no shared constant holds it.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Mgknmt72836");
    }
}
