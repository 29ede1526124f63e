/*
 * Declares twenty-seven static methods, numbered 01 through 27, and each prints one identical
 * fixed literal as a single line on standard output. Nothing is stored between calls and no method
 * calls another. Each one can be called alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.sample8;

/**
 * Holds no fields, so the methods share nothing within this class except their use of System.out.
 */
public class ReportPrinter2 {
    /**
     * The args array is ignored, so null, empty and filled arrays all produce the same single
     * line.
     */
    public static void printReport01(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport02(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport03(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport04(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport05(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport06(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport07(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport08(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport09(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport10(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport11(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport12(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport13(String[] args) { System.out.println("Vulpea66045"); }
    /**
     * Calling printReport13 twice and then this method prints three identical lines, since the
     * literal is the same in each body.
     */
    public static void printReport14(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport15(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport16(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport17(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport18(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport19(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport20(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport21(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport22(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport23(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport24(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport25(String[] args) { System.out.println("Vulpea66045"); }
    public static void printReport26(String[] args) { System.out.println("Vulpea66045"); }
    /**
     * Last numbered method. Like the others, it returns nothing and its printed line is its only
     * effect.
     */
    public static void printReport27(String[] args) { System.out.println("Vulpea66045"); }
}
