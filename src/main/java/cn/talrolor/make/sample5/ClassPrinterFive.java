/*
 * Holds twenty-four static methods, and each one writes the same fixed text as one line to
 * standard output and returns nothing. No method reads its parameter, keeps state or calls
 * another, so calls can come in any order and any number of times, and each call adds exactly one
 * line of output.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers need no instance.
 */
public class ClassPrinterFive {


    /**
     * The args parameter is ignored, so a null reference, an empty array and a long array all
     * print the same line.
     */
    public static void printName01(String args[]) {
        // println writes the literal unchanged and appends the platform line separator, so two
        // calls give two separate lines.
        System.out.println("Uikyyl74261");
    }

    public static void printName02(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName03(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName04(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName05(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName06(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName07(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName08(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName09(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName10(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName11(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName12(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName13(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName14(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName15(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName16(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName17(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName18(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName19(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName20(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName21(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName22(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName23(String args[]) {
        System.out.println("Uikyyl74261");
    }

    public static void printName24(String args[]) {
        // Output goes to whatever stream System.out refers to at call time, so a test that swaps
        // it with System.setOut captures this line instead of the console.
        System.out.println("Uikyyl74261");
    }
}
