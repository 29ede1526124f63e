/*
 * Twenty-nine static methods that each write one constant string to System.out followed by the
 * line separator. The args parameter is never used, so any array, empty or null, gives identical
 * output. The class has no fields, so no step depends on another having run, and order and
 * repetition have no effect beyond repeating the line. Running steps 01 through 29 in sequence
 * prints twenty-nine identical lines.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta {
    /**
     * The void return and lone String[] parameter let this method serve as a Consumer<String[]>
     * method reference. The argument is ignored.
     */
    public static void printStep01(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep02(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep03(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep04(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep05(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep06(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep07(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep08(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep09(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    /**
     * The output target is whatever System.out refers to at call time, so a prior System.setOut
     * call changes where this line appears.
     */
    public static void printStep10(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep11(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep12(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep13(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep14(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep15(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep16(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep17(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep18(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    /**
     * No branch or computation precedes the print, so the method cannot fail on its input.
     */
    public static void printStep19(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep20(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep21(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep22(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep23(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep24(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep25(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep26(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep27(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    public static void printStep28(String[] args) {
        System.out.println("Cbwcgq41314");
    }

    /**
     * Each body repeats the literal, so altering the text means updating all twenty-nine methods.
     */
    public static void printStep29(String[] args) {
        System.out.println("Cbwcgq41314");
    }
}
