/*
 * Prints one fixed literal to standard output from each of ten static methods that ignore their
 * String array argument and keep no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {
    /**
     * ps may be null or empty; no element is read, so the output never varies.
     */
    public static void showZetaName01(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName02(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName03(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName04(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName05(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName06(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName07(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName08(String[] ps) {
        System.out.println("Risxol19249");
    }

    public static void showZetaName09(String[] ps) {
        System.out.println("Risxol19249");
    }

    /**
     * This is the last of the ten, and it holds its own copy of the same literal.
     */
    public static void showZetaName10(String[] ps) {
        System.out.println("Risxol19249");
    }
}
