/*
 * Prints a single constant line to standard output from whichever static method is invoked. All of
 * the methods print the identical literal, so the output alone does not reveal which one was
 * called. There are no fields, so calls are independent, repeatable and can come in any order.
 */
package cn.talrolor.make.sample;

public class LinePrinter {
    /**
     * The String[] parameter has the shape of main's, but the launcher only starts a method named
     * main, so this has to be called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine8(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine9(String[] args) {
        System.out.println("Eethdd8233");
    }
    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * and cause no exception.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eethdd8233");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eethdd8233");
    }
    /**
     * println adds the system line separator after the text, so two calls to any of these methods
     * produce two separate lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Eethdd8233");
    }
}
