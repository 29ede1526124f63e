/*
 * Plain Java class of static methods that each write the same fixed text line to standard output;
 * the output does not depend on the argument, and the methods keep no state.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields or constructor, so the default public constructor exists but builds an object
 * with nothing in it.
 */
public class NamePrinterC2 {

    /**
     * Any args array, whether empty, null or full, gives one identical line per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName2(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName3(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName4(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName5(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName6(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName7(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName8(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName9(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName10(String[] args) {
        System.out.println("Madusk53076");
    }

    /**
     * The literal sits in each method separately with no shared constant, so the text has to be
     * edited in every method that should change.
     */
    public static void printName11(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName12(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName13(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName14(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName15(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName16(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName17(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName18(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName19(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName20(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName21(String[] args) {
        System.out.println("Madusk53076");
    }

    public static void printName22(String[] args) {
        System.out.println("Madusk53076");
    }

    /**
     * Last printing method here; calling it has no effect besides writing to whatever stream
     * System.out refers to at that moment.
     */
    public static void printName23(String[] args) {
        System.out.println("Madusk53076");
    }

}
