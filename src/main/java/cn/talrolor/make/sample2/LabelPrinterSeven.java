/*
 * Twenty-six static methods each print the same fixed literal line to standard output. The
 * String[] argument is never read, the class holds no fields, and nothing is returned, so the
 * methods are independent of one another and of call order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterSeven {
    /**
     * Any param, including null or an empty array, leads to the same single line, since the method
     * never looks at it.
     */
    public static void printLabel01(String[] param) {
        // println adds the line separator, so every call contributes exactly one line; two calls
        // give two identical lines.
        System.out.println("Jiobaw68492");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel10(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Jiobaw68492");
    }

    /**
     * Output goes to the stream System.out holds when called, so replacing it with System.setOut
     * earlier redirects this line too.
     */
    public static void printLabel15(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel20(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel21(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Jiobaw68492");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Jiobaw68492");
    }

    /**
     * Last of the twenty-six methods; each body carries its own copy of the literal, so changing
     * the text means editing all of them.
     */
    public static void printLabel26(String[] param) {
        System.out.println("Jiobaw68492");
    }

}
