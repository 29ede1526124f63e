/*
 * Collects static methods that each write the same fixed string literal to standard output. They
 * hold no state and ignore their argument arrays, so the only effect of any call is one printed
 * line, and the call order has no bearing on the result.
 */
package cn.talrolor.make.slioq97583;

/**
 * Contains static members only and relies on the implicit constructor.
 */
public class NameLoggerBeta {
    /**
     * The args array is never examined; null or any length gives the same line of output.
     */
    public static void logName01(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName02(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName03(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName04(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName05(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName06(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName07(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName08(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName09(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName10(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName11(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName12(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName13(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName14(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName15(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName16(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName17(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName18(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName19(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName20(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName21(String[] args) { System.out.println("Srdhpv20031"); }
    public static void logName22(String[] args) { System.out.println("Srdhpv20031"); }
    /**
     * Same output as every other method in this class, so switching a caller between them changes
     * nothing visible.
     */
    public static void logName23(String[] args) { System.out.println("Srdhpv20031"); }
}
