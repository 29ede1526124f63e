/*
 * Groups 16 static methods that share no state and never read their argument; each prints one
 * fixed literal, identical across all of them, to standard output, followed by a line separator.
 */
package cn.talrolor.make.gmagi21185;

/**
 * No constructor is declared, so instances can be made, but they add nothing because every method
 * is static.
 */
public class TagPrinterA
{
    /**
     * Since every method here prints the same literal, the output shows which class ran but not
     * which method; the literal differs from those in the other TagPrinter classes.
     */
    public static void printTag01(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag02(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag03(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag04(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag05(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag06(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag07(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag08(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag09(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag10(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag11(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag12(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag13(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag14(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag15(String[] args) { System.out.println("Cxdcxw56414"); }
    public static void printTag16(String[] args) { System.out.println("Cxdcxw56414"); }
}
