/*
 * Provides fourteen static methods that each print one fixed string on its own line to standard
 * output. They hold no state and ignore their argument, so passing null is fine, and the calls are
 * independent of one another and of their order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterD {

    /**
     * One call writes one line holding the literal; its String[] parameter has no effect on what
     * is printed.
     */
    public static void printTag01(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag02(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag03(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag04(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag05(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag06(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag07(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag08(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag09(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag10(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag11(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag12(String[] args) {
        System.out.println("Orgwjm269");
    }

    public static void printTag13(String[] args) {
        System.out.println("Orgwjm269");
    }

    /**
     * The highest number here is fourteen, and this method prints exactly what the lower-numbered
     * ones print.
     */
    public static void printTag14(String[] args) {
        System.out.println("Orgwjm269");
    }

}
