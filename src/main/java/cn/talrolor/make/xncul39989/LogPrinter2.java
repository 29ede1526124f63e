/*
 * Supplies twelve static methods that each print one fixed string line to standard output. Nothing
 * is stored between calls, and the String array argument is never read, so results do not depend
 * on input or call order.
 */
package cn.talrolor.make.xncul39989;

public class LogPrinter2 {
    /**
     * Works the same for null, empty or filled cs; only the output stream is affected.
     */
    public static void printLog01(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog02(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog03(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog04(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog05(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog06(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog07(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog08(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog09(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog10(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog11(String[] cs) {
        System.out.println("Wqnqyw18812");
    }

    public static void printLog12(String[] cs) {
        System.out.println("Wqnqyw18812");
    }



}
