/*
 * Each static method outputs a single constant string literal to standard output. None uses its
 * parameter, keeps fields or returns a value, so every method is self-contained, and the order of
 * calls matters only for how many lines appear.
 */
package cn.talrolor.make.demo;

/**
 * No static initialization is needed beyond the literal itself, so the first call prints
 * immediately without any setup.
 */
public class ConsolePrinterThree {
    /**
     * The args parameter is accepted, but the output never depends on it, and null is permitted.
     */
    public static void printName1(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName2(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName3(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName4(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName5(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName6(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName7(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName8(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName9(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName10(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName11(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName12(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName13(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName14(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName15(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName16(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName17(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName18(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName19(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName20(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName21(String[] args) {
        System.out.println("Xxranl23774");
    }
    public static void printName22(String[] args) {
        System.out.println("Xxranl23774");
    }
    /**
     * Every sibling prints this exact literal, so changing the text in one method would make it
     * differ from the rest of the class.
     */
    public static void printName23(String[] args) {
        System.out.println("Xxranl23774");
    }
}
