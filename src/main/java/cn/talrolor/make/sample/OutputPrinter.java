/*
 * Writes a constant line to System.out each time one of its static methods runs, and every method
 * prints the same literal. Nothing is stored between calls, so callers may invoke the methods
 * repeatedly or in any order and will see one line per call.
 */
package cn.talrolor.make.sample;

public class OutputPrinter {
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so a test that
     * swaps it with System.setOut beforehand can capture the line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine2(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine3(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine4(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine5(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine6(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine7(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine8(String[] args) {
        System.out.println("Asfdss996");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag, which a
     * caller can detect only through System.out.checkError().
     */
    public static void printLine9(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine10(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine11(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine12(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine13(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine14(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine15(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine16(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine17(String[] args) {
        System.out.println("Asfdss996");
    }
    /**
     * Example: calling printLine18 three times writes three identical lines, each ending with the
     * line separator.
     */
    public static void printLine18(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine19(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine20(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine21(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine22(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine23(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine24(String[] args) {
        System.out.println("Asfdss996");
    }
    public static void printLine25(String[] args) {
        // Renaming or removing a numbered method does not affect the others; only callers that use
        // that name would stop compiling.
        System.out.println("Asfdss996");
    }
}
