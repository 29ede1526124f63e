/*
 * Prints one constant line to System.out on each call to any of its static methods, and all of the
 * methods use the same literal. There are no fields, so calls leave no state behind and can run in
 * any order or be repeated.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {
    /**
     * The String[] argument has no effect on the output; null or empty input prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine9(String[] args) {
        System.out.println("Cjikbm69391");
    }
    /**
     * println follows the text with the system line separator, so each call ends its own line and
     * the next output starts on a fresh one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cjikbm69391");
    }
    /**
     * Example: calling printLine18 twice gives two identical lines on standard output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cjikbm69391");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cjikbm69391");
    }
    /**
     * Editing the literal in just this method would make its output the only one in the class that
     * differs from the rest.
     */
    public static void printLine24(String[] args) {
        System.out.println("Cjikbm69391");
    }
}
