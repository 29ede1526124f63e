/*
 * Writes one fixed line of text to standard output from whichever public static method is called.
 * Every method prints the same string literal and keeps no state, so calls need no particular
 * order. Each call adds exactly one line, ended by the platform line separator that println
 * appends.
 */
package cn.talrolor.make.sample2;

public class LinePrinter {
    /**
     * A null or empty args array gives the same output, since the body prints only a literal and
     * never reads the parameter.
     */
    public static void printName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void showName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void echoName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void writeName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void emitName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void outputName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void reportName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void announceName(String[] args) {
        System.out.println("Vdijdo42031");
    }

    /**
     * The Tag methods behave exactly like the Name methods, so switching a caller from one group
     * to the other leaves the output unchanged.
     */
    public static void printTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void showTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vdijdo42031");
    }

    /**
     * The Label methods print the same literal again, so the printed text never shows which of
     * this class's methods ran.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vdijdo42031");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vdijdo42031");
    }
}
