/*
 * Prints one fixed string literal to standard output from each of 27 static methods that share the
 * same single-statement body. No fields exist, so there is nothing to initialise before calling
 * them, and each call is independent of every other; the String[] argument is never consulted.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so no instance is required; the compiler-supplied default
 * constructor is still public.
 */
public class NamePrinterD {
    /**
     * The parameter is shaped like a main argument list, but the method is not named main and so
     * is not a launch entry point; the array's contents never influence the result.
     */
    public static void printEcho01(String[] args) {
        // The text is a compile-time constant, so every call emits the same characters followed by
        // a line separator.
        System.out.println("Navpgg49482");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Navpgg49482");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Navpgg49482");
    }

    /**
     * Last of the 27; its output matches printEcho01 exactly.
     */
    public static void printEcho27(String[] args) {
        System.out.println("Navpgg49482");
    }
}
