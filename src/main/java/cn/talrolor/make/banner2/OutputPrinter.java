/*
 * Prints a fixed string literal to standard output, one line per call. All static methods here
 * share the literal, ignore their argument arrays and hold no state, so call order does not
 * matter.
 */
package cn.talrolor.make.banner2;

public class OutputPrinter {
    /**
     * Because args is never read, null or an empty array gives the same single line as any other
     * input.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    /**
     * Same output as the other methods in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dxrvdk9935");
    }

    public static void printLine18(String[] args) {
        // Returns nothing and prints exactly one line, like every other method here.
        System.out.println("Dxrvdk9935");
    }
}
