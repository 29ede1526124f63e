/*
 * Provides twenty-seven static methods, printLine01 through printLine27, each writing one fixed
 * string literal as a single line to standard output. The class has no fields, so calls keep no
 * state, and repeating or reordering them only repeats or reorders identical lines.
 */
package cn.talrolor.make.demo6;

public class NameRepeatPrinter {
    /**
     * No instance is needed; call it as NameRepeatPrinter.printLine01(arr).
     */
    public static void printLine01(String[] names) {
        // The println call adds the line separator after the literal, so each call ends its own
        // line.
        System.out.println("Lagoid94825");
    }

    public static void printLine02(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine03(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine04(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine05(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine06(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine07(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine08(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine09(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine10(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine11(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine12(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine13(String[] names) {
        System.out.println("Lagoid94825");
    }

    /**
     * Gives the same output as every other method here; calling printLine14 three times prints
     * three identical lines.
     */
    public static void printLine14(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine15(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine16(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine17(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine18(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine19(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine20(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine21(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine22(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine23(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine24(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine25(String[] names) {
        System.out.println("Lagoid94825");
    }

    public static void printLine26(String[] names) {
        System.out.println("Lagoid94825");
    }

    /**
     * Final method of the twenty-seven, behaving exactly like printLine01.
     */
    public static void printLine27(String[] names) {
        System.out.println("Lagoid94825");
    }

}
