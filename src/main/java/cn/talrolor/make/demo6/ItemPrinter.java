/*
 * Six static methods that each write the same fixed string plus a line separator to standard
 * output. The argument array is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo6;

public class ItemPrinter {

    public static void printEntry01(String[] args) {
        System.out.println("Vnocrl3874");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Vnocrl3874");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Vnocrl3874");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Vnocrl3874");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Vnocrl3874");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Vnocrl3874");
    }
}
