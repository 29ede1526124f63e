/*
 * Thirty-one static methods print the same fixed string literal to standard output, each call
 * producing one line ended by the platform line separator. The methods keep no state, read no
 * argument and call nothing but println. Their order, repetition and arguments therefore make no
 * difference beyond the number of lines written.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with only the implicit constructor; its methods are used through the class name.
 */
public class PrintLinesH {

    /**
     * args may be null, empty or of any length; the array is never accessed, so no
     * NullPointerException can arise from it.
     */
    public static void printLine1(String[] args) {
        // println on PrintStream does not throw IOException; failures only set an error flag
        // readable with System.out.checkError().
        System.out.println("Fbftbo7508");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine20(String[] args) {
        // printLine20 behaves like every other method here, and no method calls another, so
        // removing one affects only its own callers.
        System.out.println("Fbftbo7508");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fbftbo7508");
    }

    public static void printLine31(String[] args) {
        // The last of the set; edits to its literal change only what this one method prints.
        System.out.println("Fbftbo7508");
    }

}
