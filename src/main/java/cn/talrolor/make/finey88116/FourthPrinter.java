/*
 * Provides twenty-eight static printing methods, printLine1 through printLine28, and every one
 * writes the same literal to standard output as a single line. The class declares no fields, so
 * there is nothing to set up first and no required order between calls; each call stands alone.
 * Output does not depend on the args parameter: a null array, an empty one or one with values all
 * print the same thing.
 */
package cn.talrolor.make.finey88116;

public class FourthPrinter {

    public static void printLine1(String[] args) {
           // println appends the system line separator, so each call ends its own line instead of
           // joining text printed before it.
           System.out.println("Rgxcxy57761");
    }

    public static void printLine2(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine3(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine4(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine5(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine6(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine7(String[] args) {
           // Calls are not deduplicated: calling printLine7 twice prints the literal twice.
           System.out.println("Rgxcxy57761");
    }

    public static void printLine8(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine9(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine10(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine11(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine12(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine13(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine14(String[] args) {
           // The number in each method name does not change what is printed; printLine14 and
           // printLine1 produce the same line.
           System.out.println("Rgxcxy57761");
    }

    public static void printLine15(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine16(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine17(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine18(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine19(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine20(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine21(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine22(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine23(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine24(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine25(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine26(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine27(String[] args) {
           System.out.println("Rgxcxy57761");
    }

    public static void printLine28(String[] args) {
           // Final method of the twenty-eight; a loop calling all of them in order would print
           // twenty-eight identical lines.
           System.out.println("Rgxcxy57761");
    }
}
