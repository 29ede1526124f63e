/*
 * Prints a constant string literal as one line on standard output from thirty-one static methods
 * that differ only by name. No fields are declared and no method calls another, so there is no
 * shared state and any call order or repetition is allowed. Each call adds exactly one line, so
 * after n calls the output is n copies of the literal.
 */
package cn.talrolor.make.sample;

/**
 * Each method holds its own copy of the literal rather than reading a shared constant field.
 * Changing the text in one method leaves the other thirty unchanged, so every body must be edited
 * to change all the output.
 */
public class LogHelperThree{

    public static void printLine01(String[] args) {
        // Trace: printLine01(new String[]{"a", "b"}) prints only the literal and neither "a" nor
        // "b", because the body does not refer to args.
        System.out.println("Eogvtr38119");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eogvtr38119");
    }

    public static void printLine31(String[] args) {
        // If System.out has been set to null with System.setOut(null), this call throws
        // NullPointerException. Otherwise the constant argument is printed as one line.
        System.out.println("Eogvtr38119");
    }

}
