/*
 * Declares thirty-seven static methods, printSummary1 to printSummary37, each writing the same
 * fixed line to standard output with System.out.println. The class has no fields, so the methods
 * share no state and none relies on another having run. Each ignores the contents of its String
 * array argument, so output is the same for any input, including null.
 */
package cn.talrolor.make.sample10;

public class SummaryPrinter {
    /**
     * The params array is never read, so callers may pass null without risking a
     * NullPointerException.
     */
    public static void printSummary1(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary2(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary3(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * println appends the line separator, so successive calls stack one line each rather than
     * running together.
     */
    public static void printSummary4(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary5(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary6(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary7(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * The literal is a compile-time constant that the JVM interns, so every call prints the same
     * String object.
     */
    public static void printSummary8(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary9(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary10(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary11(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * Calling this twice writes the line twice; no flag or cache marks it as already printed.
     */
    public static void printSummary12(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary13(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary14(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary15(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * Output follows the current System.out, so a prior System.setOut call sends this line to the
     * replacement stream.
     */
    public static void printSummary16(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary17(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary18(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary19(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * No ordering rule binds the summary methods; this one can run first, last or not at all.
     */
    public static void printSummary20(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary21(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary22(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary23(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * PrintStream swallows IOException; a failed write is recorded internally and only
     * System.out.checkError() reveals it.
     */
    public static void printSummary24(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary25(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary26(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary27(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * Array length does not matter: an empty array and a large one produce the identical line.
     */
    public static void printSummary28(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary29(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary30(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary31(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * Being static and stateless, this can be called from any class in the package without setup.
     */
    public static void printSummary32(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary33(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary34(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary35(String[] params) {
        System.out.println("Lkriek66613");
    }
    /**
     * Editing the literal here changes only this method, because each summary method holds its own
     * copy of the text.
     */
    public static void printSummary36(String[] params) {
        System.out.println("Lkriek66613");
    }
    public static void printSummary37(String[] params) {
        System.out.println("Lkriek66613");
    }
}
