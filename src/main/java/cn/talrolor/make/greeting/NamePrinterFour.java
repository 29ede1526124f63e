/*
 * Collects static methods that each print one fixed text line to standard output and return
 * nothing. No state is kept anywhere in the class, so there is no setup step and no required call
 * order. Each call is independent, and calling several methods prints the same line several times.
 * On Android the text lands in the system log, not on screen. Since the printed literal is
 * identical in every method, a given output line cannot be traced back to the method that wrote
 * it.
 */
package cn.talrolor.make.greeting;

public class NamePrinterFour {
    /**
     * args is never read, so callers can pass null or an empty array without any change in
     * behavior.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Yguloy46384");
    }

    /**
     * The output is the same as printMessage01. Each call adds one more line, with the separator
     * appended by println.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Yguloy46384");
    }

    /**
     * The method writes through System.out as it is at call time, so a stream installed with
     * System.setOut beforehand receives the line.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Yguloy46384");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Yguloy46384");
    }

    /**
     * This method keeps the same literal as all the others here. Editing only this one would give
     * it different output from the rest.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Yguloy46384");
    }
}
