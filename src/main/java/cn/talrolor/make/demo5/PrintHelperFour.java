/*
 * Writes a single fixed line to standard output from each of twenty-nine public static methods
 * whose bodies are the same apart from the name. None reads its args parameter or touches any
 * field, so the output does not depend on arguments, on call order or on which method was chosen.
 * Each call makes exactly one println of the same literal.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no declared constructor, so the class is used only through its static
 * methods and loading it sets up nothing that later calls rely on.
 */
public class PrintHelperFour {
    /**
     * Passing null for args causes no error here, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that replacement
        // stream instead of the console.
        System.out.println("Ubglcs50187");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ubglcs50187");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ubglcs50187");
    }
    /**
     * This is the last of the twenty-nine methods. Three consecutive calls to any mix of these
     * methods print three identical lines, each ending in the line separator.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ubglcs50187");
    }
}
