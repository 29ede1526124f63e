/*
 * Twenty-nine static methods, each printing the same literal as one line on standard output. No
 * state links them, so they can be called in any order, any number of times, from anywhere that
 * can reach this public class.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist, so nothing here needs initialising before a method is called, and the default
 * constructor gives an instance with no use beyond the static calls.
 */
public class DemoPrinterFour {

    /**
     * The args parameter is ignored, so a null or empty array is accepted and changes nothing
     * about the output.
     */
    public static void announce01(String[] args) {
        // Each call writes the literal plus a line separator through whatever stream System.out
        // holds at that moment, which tests can swap with System.setOut to capture the line.
        System.out.println("Yjgggn31096");
    }

    public static void announce02(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce03(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce04(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce05(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce06(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce07(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce08(String[] args) {
        System.out.println("Yjgggn31096");
    }

    /**
     * Its result is the same as every other method in this class, so replacing a call to one with
     * a call to another leaves the printed text unchanged.
     */
    public static void announce09(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce10(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce11(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce12(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce13(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce14(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce15(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce16(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce17(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce18(String[] args) {
        System.out.println("Yjgggn31096");
    }

    /**
     * Not being named main, this cannot serve as the class's launch point even though it takes a
     * String array; only explicit calls run it.
     */
    public static void announce19(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce20(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce21(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce22(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce23(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce24(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce25(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce26(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce27(String[] args) {
        System.out.println("Yjgggn31096");
    }

    public static void announce28(String[] args) {
        System.out.println("Yjgggn31096");
    }

    /**
     * Two calls print two identical lines, since the method keeps no record of earlier calls.
     */
    public static void announce29(String[] args) {
        System.out.println("Yjgggn31096");
    }
}
