/*
 * Provides stateless static methods that each write one identical fixed text line to standard
 * output. No method reads its argument or shares anything with another. The class needs no
 * construction, and callers may use any method in any order as often as needed, with each call
 * adding exactly one line.
 */
package cn.talrolor.make.qphcg53201;

public class NamePrinterGamma {
    /**
     * Passing null or an empty array is accepted and gives the same line, since the parameter is
     * never read.
     */
    public static void printLine1(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine2(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine3(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine4(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine5(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine6(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine7(String[] array) {
        System.out.println("Ohgphi97132");
    }

    /**
     * The line ends with the platform separator, so the next call's text starts on a fresh line.
     */
    public static void printLine8(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine9(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine10(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine11(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine12(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine13(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine14(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine15(String[] array) {
        System.out.println("Ohgphi97132");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * captures this text.
     */
    public static void printLine16(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine17(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine18(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine19(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine20(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine21(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine22(String[] array) {
        System.out.println("Ohgphi97132");
    }

    /**
     * Under concurrent calls each line stays whole, since println on a PrintStream is
     * synchronized, but which thread prints first is not fixed.
     */
    public static void printLine23(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine24(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine25(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine26(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine27(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine28(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine29(String[] array) {
        System.out.println("Ohgphi97132");
    }

    public static void printLine30(String[] array) {
        System.out.println("Ohgphi97132");
    }

    /**
     * Nothing is returned, and a failed write raises no exception; the stream only flags it for
     * checkError.
     */
    public static void printLine31(String[] array) {
        System.out.println("Ohgphi97132");
    }
}
