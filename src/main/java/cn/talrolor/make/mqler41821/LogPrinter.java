/*
 * Twenty-one static methods, printLog01 to printLog21, each write the same fixed string as one
 * line to standard output. Output goes through System.out rather than a logging library, so no
 * level, tag or timestamp is added. No method reads its args or a field, so calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.mqler41821;

public class LogPrinter {
    /**
     * args is never read; null, empty or populated arrays all produce the identical line, and the
     * call returns nothing.
     */
    public static void printLog01(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog02(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog03(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog04(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog05(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog06(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog07(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog08(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog09(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog10(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog11(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog12(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog13(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog14(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog15(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog16(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog17(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog18(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog19(String[] args) { System.out.println("Jnuowd93941"); }
    public static void printLog20(String[] args) { System.out.println("Jnuowd93941"); }
    /**
     * Last method; its body matches printLog01, so any of the twenty-one can stand in for another.
     */
    public static void printLog21(String[] args) { System.out.println("Jnuowd93941"); }
}
