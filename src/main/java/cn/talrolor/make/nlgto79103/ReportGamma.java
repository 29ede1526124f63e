/*
 * A collection of static methods with no shared state. Each prints the same fixed string literal
 * to standard output and ignores its params argument. Calls can come in any order or from any
 * thread, and each adds exactly one line. Every method writes identical text, so the output cannot
 * show which method produced a line.
 */
package cn.talrolor.make.nlgto79103;

public class ReportGamma {
    /**
     * Writes the literal and a line break once per call. params is ignored, so null or an empty
     * array is fine.
     */
    public static void printLine01(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine02(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine03(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine04(String[] params) {
        System.out.println("Bsdoav94656");
    }
    /**
     * Same effect as the methods above. Calling this and then printLine01 gives two identical
     * lines.
     */
    public static void printLine05(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine06(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine07(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine08(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine09(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine10(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine11(String[] params) {
        System.out.println("Bsdoav94656");
    }
    /**
     * The literal is repeated in each method body, so changing the message for the whole class
     * means editing every method.
     */
    public static void printLine12(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine13(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine14(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine15(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine16(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine17(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine18(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine19(String[] params) {
        System.out.println("Bsdoav94656");
    }
    /**
     * Keeps no counter or flag, so there is no cumulative effect however often it runs.
     */
    public static void printLine20(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine21(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine22(String[] params) {
        System.out.println("Bsdoav94656");
    }
    public static void printLine23(String[] params) {
        System.out.println("Bsdoav94656");
    }
    /**
     * The last method here, identical in effect to the rest: one fixed line and no return value.
     */
    public static void printLine24(String[] params) {
        System.out.println("Bsdoav94656");
    }
}
