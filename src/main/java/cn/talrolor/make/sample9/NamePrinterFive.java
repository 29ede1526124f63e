/*
 * Groups thirty-four static methods that each write one fixed string literal, followed by a line
 * separator, to System.out. None of them reads its args parameter, returns a value or touches any
 * field. They can therefore be called in any order and any number of times. Because they are
 * public, they can be called from any class inside or outside the package.
 */
package cn.talrolor.make.sample9;

public class NamePrinterFive {
    /**
     * This takes a String[] like a program entry point, but the JVM only picks up a method named
     * main as one, so this runs only when called directly.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant and is interned, so every method in this class
        // prints the same String instance.
        System.out.println("Bfyidw55278");
    }

    public static void printName2(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName3(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName4(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName5(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName6(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName7(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName8(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName9(String[] args) {
        System.out.println("Bfyidw55278");
    }

    /**
     * Passing null or an empty array gives the same output, since args is never dereferenced.
     */
    public static void printName10(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName11(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName12(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName13(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName14(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName15(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName16(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName17(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName18(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName19(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName20(String[] args) {
        System.out.println("Bfyidw55278");
    }

    /**
     * println on System.out is synchronized per call, so lines from concurrent callers do not
     * split mid-line, though their order between threads is not fixed.
     */
    public static void printName21(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName22(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName23(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName24(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName25(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName26(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName27(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName28(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName29(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName30(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName31(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName32(String[] args) {
        System.out.println("Bfyidw55278");
    }

    public static void printName33(String[] args) {
        System.out.println("Bfyidw55278");
    }

    /**
     * Each call adds exactly one line of output, and on Android that line goes to the system log
     * rather than to a console.
     */
    public static void printName34(String[] args) {
        System.out.println("Bfyidw55278");
    }
}
