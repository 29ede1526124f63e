/*
 * Holds static methods that print one fixed string literal to standard output, one line per call,
 * with no state, no branching and no use of their argument.
 */
package cn.talrolor.make.sample;

public class SamplePrinterAlpha {
    public static void printLine1(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine2(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine3(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine4(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine5(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine6(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine7(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine8(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine9(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine10(String[] args) { System.out.println("Lrdqks95741"); }
    /**
     * The numbering skips 11 and 12, and 16 and 17 come before 13. Callers reach each method by
     * its name, so the order in the source changes nothing at run time.
     */
    public static void printLine16(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine17(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine13(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine14(String[] args) { System.out.println("Lrdqks95741"); }
    public static void printLine15(String[] args) { System.out.println("Lrdqks95741"); }
}
