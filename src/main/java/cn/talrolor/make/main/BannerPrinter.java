/*
 * Writes one fixed string literal, followed by a line separator, to standard output, whichever of
 * its static methods is called. No fields are kept and no argument is read, so calls can come in
 * any order and any number of times.
 */
package cn.talrolor.make.main;

public class BannerPrinter {
    /**
     * The args array is never read, so null or an empty array gives the same output. The signature
     * looks like main, but the launcher will not use this as an entry point because the method is
     * not named main.
     */
    public static void printTag(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void showTag(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void printName(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void echoName(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void writeName(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void emitName(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void showName(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void outputName(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vvsapp67381");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vvsapp67381");
    }
}
