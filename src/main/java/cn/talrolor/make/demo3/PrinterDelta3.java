/*
 * Twenty-eight static methods each print the same fixed string, followed by a line separator, to
 * standard output. They keep no fields and share no state, so they can be called in any order and
 * none depends on another. Each accepts a String[] parameter but never reads it.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta3 {

    /**
     * Passing null or an empty array works because args is unused, and one call prints exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    /**
     * Output goes through System.out, so replacing the stream with System.setOut before a call
     * changes where this line is written.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    /**
     * Calling printLine01 through printLine15 in order would print fifteen identical lines, since
     * no method varies its text.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ouxnjh82551");
    }

    /**
     * This is the last of the set: calling all twenty-eight once each yields twenty-eight
     * identical lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ouxnjh82551");
    }
}
