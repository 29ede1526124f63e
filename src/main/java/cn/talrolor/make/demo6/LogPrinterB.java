/*
 * Provides nine static methods that each print one fixed string, followed by a line break, to
 * standard output. None keeps state or reads its argument, so a null array is fine and the methods
 * can run in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterB {

    /**
     * Every method in this class prints this same literal, so the output does not show which
     * method ran.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mulqwq19866");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mulqwq19866");
    }

}
