/*
 * Prints the fixed literal Extofo65852 and a line separator to standard output from any of
 * twenty-six static methods with identical bodies. The methods are stateless and independent, so
 * which one a caller uses, and in what order, makes no difference to the output.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods and no fields, so loading the class initialises nothing and calls
 * need no prior setup.
 */
public class BannerPrinterTwo {
    /**
     * Behaviour is the same for any params value, including null or a zero-length array.
     */
    public static void printTwoLine01(String[] params) {
        // Each call writes the 11-character literal and one separator, so the output grows by
        // exactly one line per call.
        System.out.println("Extofo65852");
    }

    public static void printTwoLine02(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine03(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine04(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine05(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine06(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine07(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine08(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine09(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine10(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine11(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine12(String[] params) {
        System.out.println("Extofo65852");
    }

    /**
     * Editing the text here changes only this method; the other twenty-five methods keep their own
     * copy of the literal.
     */
    public static void printTwoLine13(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine14(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine15(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine16(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine17(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine18(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine19(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine20(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine21(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine22(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine23(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine24(String[] params) {
        System.out.println("Extofo65852");
    }

    public static void printTwoLine25(String[] params) {
        System.out.println("Extofo65852");
    }

    /**
     * Calling all twenty-six methods once yields 26 lines, 312 characters with a \n separator.
     */
    public static void printTwoLine26(String[] params) {
        System.out.println("Extofo65852");
    }
}
