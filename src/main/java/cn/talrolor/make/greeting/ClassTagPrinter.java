/*
 * Writes one fixed line of text to standard output from any of nineteen static methods, each
 * printing the same literal and ignoring its argument array. The class declares no fields, so
 * calls share no state and may come in any order or repeat, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so callers go through the class name, and an instance made
 * with the implicit constructor offers nothing further.
 */
public class ClassTagPrinter {
    /**
     * The String[] parameter matches the shape of a main method, but because the name is not main
     * the JVM will not choose it as a launch entry point.
     */
    public static void printClassTag1(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag2(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag3(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag4(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag5(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag6(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag7(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag8(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag9(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag10(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag11(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag12(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag13(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag14(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag15(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag16(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag17(String[] args) {
        System.out.println("Kwhdho67404");
    }
    public static void printClassTag18(String[] args) {
        System.out.println("Kwhdho67404");
    }
    /**
     * A null or empty array gives the same line as any other input, because the array is never
     * read.
     */
    public static void printClassTag19(String[] args) {
        System.out.println("Kwhdho67404");
    }
}
