/*
 * Prints one fixed text line to standard output from any of fourteen static methods, each with the
 * same literal and none depending on another. There is no setup step, so any method can be called
 * first.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
    /**
     * The argument array is accepted but unused, so its length and contents never change what is
     * printed.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader2(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader3(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader4(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader5(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader6(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader7(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader8(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader9(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Blyvch48622");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Blyvch48622");
    }
    /**
     * The last header method. Its output matches printHeader1 line for line, so a test capturing
     * System.out sees the same text whichever of the fourteen it calls.
     */
    public static void printHeader14(String[] args) {
        System.out.println("Blyvch48622");
    }
}
