/*
 * Holds static methods that each write one fixed line of text to standard output and ignore their
 * arguments. They share no state, so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.sample10;

public class PlaceholderB {

    /**
     * args may be null or empty without effect, since it is never read. Each call emits the
     * literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mqsmtq23928");
    }

    /**
     * Last method in the class. Its output is identical to printLine01, as every method here
     * prints the same literal.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mqsmtq23928");
    }
}
