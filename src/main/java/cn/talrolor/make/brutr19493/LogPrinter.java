/*
 * Provides forty-eight static methods, printLog01 to printLog48, that each write one fixed line of
 * text to standard output. Nothing here reads input, holds a field or returns a result. So the
 * methods need no particular call order among themselves, and calling one N times prints N
 * identical lines. Each body has its own copy of the text, so changing the output means editing
 * every method.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class has only static members and no instance is needed, though the implicit public
 * constructor still allows one to be created.
 */
public class LogPrinter {
    /**
     * args is not read, so any array, including an empty one or null, produces the same output.
     */
    public static void printLog01(String[] args) { System.out.println("Cpqrvs97755"); }
    /**
     * println writes the text and then the platform line separator taken from the line.separator
     * property, so each call yields exactly one line.
     */
    public static void printLog02(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog03(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog04(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog05(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog06(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog07(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog08(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog09(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog10(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog11(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog12(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog13(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog14(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog15(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog16(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog17(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog18(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog19(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog20(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog21(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog22(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog23(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog24(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog25(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog26(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog27(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog28(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog29(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog30(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog31(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog32(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog33(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog34(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog35(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog36(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog37(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog38(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog39(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog40(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog41(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog42(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog43(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog44(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog45(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog46(String[] args) { System.out.println("Cpqrvs97755"); }
    public static void printLog47(String[] args) { System.out.println("Cpqrvs97755"); }
    /**
     * Like the others, this never reports failure to its caller: PrintStream swallows I/O errors
     * and only sets a flag that System.out.checkError() can read.
     */
    public static void printLog48(String[] args) { System.out.println("Cpqrvs97755"); }
}
