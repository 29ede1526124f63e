/*
 * Holds static methods that each print one fixed line to standard output and ignore args. There
 * are no fields, so methods can be called in any order or from several places without setup.
 */
package cn.talrolor.make.demo;

public class NameReporter {

    /**
     * A null array is fine: args is never touched, so the call prints the same line.
     */
    public static void printName(String[] args) {
        // Text is written with println, so the line separator follows it and the next output
        // starts on a new line.
        System.out.println("Bbtmhq8577");
    }

    public static void printClassName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void printLabel(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void printTitle(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void printTypeName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    /**
     * The show methods behave exactly like the print methods, giving the same single line.
     */
    public static void showName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void showClassName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void showLabel(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void showTitle(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void showTypeName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void writeName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void writeTypeName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    /**
     * The echo variants print this class's own text, so output shows which class was called but
     * not which verb.
     */
    public static void echoName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void echoTypeName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    /**
     * Nothing is returned, so any caller that needs the text must capture System.out.
     */
    public static void emitName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void emitTypeName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    /**
     * This class and NameEchoer both declare outputName and outputClassName, so either can serve
     * callers of those names.
     */
    public static void outputName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Bbtmhq8577");
    }

}
