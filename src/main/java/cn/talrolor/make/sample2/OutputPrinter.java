/*
 * Prints a fixed string to standard output from any of its static methods, each giving one
 * identical line per call. No state is shared, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample2;

public class OutputPrinter {
    public static void printName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void showName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void echoName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void writeName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void emitName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void outputName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void reportName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    public static void announceName(String[] args) {
        System.out.println("Xhnkuw54518");
    }

    /**
     * printTag prints the same literal as the Name methods, so callers can't tell them apart from
     * the output.
     */
    public static void printTag(String[] args) {
        System.out.println("Xhnkuw54518");
    }
}
