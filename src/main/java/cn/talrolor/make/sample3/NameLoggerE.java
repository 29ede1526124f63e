/*
 * Thirty static methods, logName01 to logName30, that each print the same fixed string literal as
 * one line on standard output. There are no fields and no calls between methods, so the result of
 * a call does not depend on what ran before it.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit no-argument constructor exists. An instance adds nothing, since every member
 * is static.
 */
public class NameLoggerE {
    /**
     * Two-digit suffixes keep text order in line with numeric order. args is ignored, so null,
     * empty or filled arrays all produce the same single line.
     */
    public static void logName01(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName02(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName03(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName04(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName05(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName06(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName07(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName08(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName09(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName10(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName11(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName12(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName13(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName14(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName15(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName16(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName17(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName18(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName19(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName20(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName21(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName22(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName23(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName24(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName25(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName26(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName27(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName28(String[] args) {System.out.println("Kwyheg38988");}
    public static void logName29(String[] args) {System.out.println("Kwyheg38988");}
    /**
     * The final method, identical to the others. Each call prints the literal once.
     */
    public static void logName30(String[] args) {System.out.println("Kwyheg38988");}
}
