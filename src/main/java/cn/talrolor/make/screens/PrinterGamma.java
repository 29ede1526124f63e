/*
 * Holds fifteen static methods that each print the same fixed string as one line on standard
 * output. There is no shared state, so calls can be made in any order and repeated freely; each
 * one writes exactly one line. Every method ignores its String[] argument, so null, empty or
 * filled arrays all produce the same text.
 */
package cn.talrolor.make.screens;

public class PrinterGamma {
    /**
     * Writes the constant followed by the line separator to the current System.out. If another
     * part of the program has replaced that stream with System.setOut, the line goes to the
     * replacement.
     */
    public static void printGamma01(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma02(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma03(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma04(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma05(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma06(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma07(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma08(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma09(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma10(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma11(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma12(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma13(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    public static void printGamma14(String[] strArr) {
        System.out.println("Moglkd11371");
    }

    /**
     * The last method repeats printGamma01's output, so callers get the same result whichever of
     * the fifteen they choose.
     */
    public static void printGamma15(String[] strArr) {
        System.out.println("Moglkd11371");
    }
}
