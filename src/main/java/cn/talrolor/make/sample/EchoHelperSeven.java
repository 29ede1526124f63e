/*
 * Supplies thirteen static methods whose bodies are the same single println of one fixed text.
 * Each call appends exactly one line to standard output. No fields exist, so calls never influence
 * one another, and the argument array has no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class EchoHelperSeven {
    public static void printEcho1(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Dtyjbl38564");
    }

    /**
     * Running printEcho1 and then printEcho13 gives two lines with the same text, and reversing
     * the order changes nothing visible.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Dtyjbl38564");
    }
}
