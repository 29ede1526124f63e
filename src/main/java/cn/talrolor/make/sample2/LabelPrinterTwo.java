/*
 * Ten static methods each print the same fixed literal line to standard output, ignoring their
 * String[] argument and sharing no state, so any of them can be called at any time.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterTwo {
    /**
     * A null or empty param is fine because it is never read; each call prints exactly one line.
     */
    public static void printLabel01(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Ggktjs80865");
    }

    public static void printLabel10(String[] param) {
        // Identical to the other nine; the text is repeated in every body.
        System.out.println("Ggktjs80865");
    }

}
