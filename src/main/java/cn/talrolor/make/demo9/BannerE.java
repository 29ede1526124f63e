/*
 * Each of the 21 static methods in BannerE prints the same fixed literal as one line on standard
 * output. The argument is never read and the class has no fields, so output does not depend on
 * call order, and a caller that invokes all of them gets 21 identical lines.
 */
package cn.talrolor.make.demo9;

public class BannerE {

    /**
     * A null, empty or filled args array leads to the same single line.
     */
    public static void printLine01(String[] args) {
        // Output goes wherever System.out points at call time, so a test can capture it by
        // installing another PrintStream with System.setOut beforehand.
        System.out.println("Nwrqyp47221");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nwrqyp47221");
    }

    /**
     * Eleven characters plus a one-character separator make 12 per call, so 21 calls write 252
     * characters.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nwrqyp47221");
    }

}
