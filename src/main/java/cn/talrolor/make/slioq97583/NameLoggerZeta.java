/*
 * Gathers static methods that write one fixed string literal to standard output. They ignore their
 * String array argument, keep no fields and do not call each other, so each call is a single
 * independent println.
 */
package cn.talrolor.make.slioq97583;

/**
 * Only static methods are declared. The implicit public constructor exists, but instances carry no
 * data.
 */
public class NameLoggerZeta {
    /**
     * Since args is never read, null, an empty array or any contents all print the same line.
     * System.out adds the line separator after the literal.
     */
    public static void logName01(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName02(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName03(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName04(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName05(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName06(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName07(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName08(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName09(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName10(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName11(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName12(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName13(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName14(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName15(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName16(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName17(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName18(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName19(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName20(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName21(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName22(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName23(String[] args) { System.out.println("Vmlylh79968"); }
    public static void logName24(String[] args) { System.out.println("Vmlylh79968"); }
    /**
     * Identical in effect to every other logName method here. Editing the printed text therefore
     * needs the same change on each line of this class.
     */
    public static void logName25(String[] args) { System.out.println("Vmlylh79968"); }
}
