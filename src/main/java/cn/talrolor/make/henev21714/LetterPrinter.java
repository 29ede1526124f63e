/*
 * Prints one fixed line to standard output from each of thirty-two static methods, printLetter01
 * through printLetter32, and all of them use the same literal. Nothing is stored between calls, so
 * the methods can run in any order and any number of times. Each call adds one line.
 */
package cn.talrolor.make.henev21714;

/**
 * Only static members are declared. The implicit public constructor creates an object with no
 * state.
 */
public class LetterPrinter {
    /**
     * The argument array is not examined, so null or empty input still prints the line without an
     * exception.
     */
    public static void printLetter01(String[] args) {
        // The literal is constant, and println adds the line separator after it. Calling
        // printLetter01 and printLetter02 in turn yields two identical lines.
        System.out.println("Leteyk782");
    }

    public static void printLetter02(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter03(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter04(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter05(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter06(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter07(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter08(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter09(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter10(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter11(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter12(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter13(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter14(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter15(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter16(String[] args) {
        System.out.println("Leteyk782");
    }

    /**
     * A write failure stays inside PrintStream and sets its error flag. The caller returns
     * normally and learns nothing about it.
     */
    public static void printLetter17(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter18(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter19(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter20(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter21(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter22(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter23(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter24(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter25(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter26(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter27(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter28(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter29(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter30(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter31(String[] args) {
        System.out.println("Leteyk782");
    }

    public static void printLetter32(String[] args) {
        // The last printer behaves the same as the first. Thirty-two calls, one to each method,
        // give thirty-two equal lines.
        System.out.println("Leteyk782");
    }
}
