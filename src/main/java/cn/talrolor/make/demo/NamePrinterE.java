/*
 * Writes one fixed string literal, followed by the line separator, to standard output from each of
 * twenty-six static methods that differ only in their number. They share no state and read no
 * input, so they can be called in any order and any number of times, and each call writes to
 * whatever stream System.out refers to when it runs.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one; callers reach every method through the class name.
 */
public class NamePrinterE {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output. The name is not main, so the JVM will not start a program here.
     */
    public static void printName1(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName2(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName3(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName4(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName5(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName6(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text means
        // editing all twenty-six bodies if they are to stay alike.
        System.out.println("Pcvcoy31618");
    }

    public static void printName7(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName8(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName9(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName10(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName11(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName12(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName13(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName14(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName15(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName16(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName17(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName18(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName19(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName20(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName21(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName22(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName23(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName24(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName25(String[] args) {
        System.out.println("Pcvcoy31618");
    }

    public static void printName26(String[] args) {
        System.out.println("Pcvcoy31618");
    }
}
