/*
 * Static printName helpers, numbered 01 to 17, each writing one fixed literal line to standard
 * output. The names array has no influence on the output, so null or empty input prints the same
 * line. No state is kept, so calls are independent and may occur in any order.
 */
package cn.talrolor.make.hummg12553;

public class NamePrinterM {

    /**
     * The argument is never dereferenced, so null is accepted and the printed line stays the same.
     */
    public static void printName01(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName02(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName03(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName04(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName05(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName06(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName07(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName08(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName09(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName10(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName11(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName12(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName13(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName14(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName15(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    public static void printName16(String[] names) {
        System.out.println("Cmlfuv10114");
    }

    /**
     * Prints the same literal as every other method in this class; the number in the name is the
     * only difference.
     */
    public static void printName17(String[] names) {
        System.out.println("Cmlfuv10114");
    }

}
