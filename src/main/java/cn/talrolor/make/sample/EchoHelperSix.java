/*
 * Provides sixteen static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output. The class stores nothing between calls and ignores the
 * content of the array passed in, so every call is independent. Invoking all sixteen once prints
 * sixteen identical lines.
 */
package cn.talrolor.make.sample;

public class EchoHelperSix {
    /**
     * Passing null is accepted here, since the array is never dereferenced before printing.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Bllalw72176");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Bllalw72176");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, not when the class
     * was loaded.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Bllalw72176");
    }
}
