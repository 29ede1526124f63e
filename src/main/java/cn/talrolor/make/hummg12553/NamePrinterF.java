/*
 * Static printName helpers, numbered 01 to 26, each printing one fixed literal line to standard
 * output. The names parameter is never read, so any array, including null, yields the same line.
 * The class holds no fields, so the methods do not affect one another and call order does not
 * matter.
 */
package cn.talrolor.make.hummg12553;

public class NamePrinterF {

    /**
     * Since names is never dereferenced, a null argument cannot cause a NullPointerException.
     */
    public static void printName01(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName02(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName03(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName04(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName05(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName06(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName07(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName08(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName09(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName10(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName11(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName12(String[] names) {
        System.out.println("Fdgsws93109");
    }

    /**
     * Same body as the other numbered methods, so the output alone cannot reveal which one ran.
     */
    public static void printName13(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName14(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName15(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName16(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName17(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName18(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName19(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName20(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName21(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName22(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName23(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName24(String[] names) {
        System.out.println("Fdgsws93109");
    }

    public static void printName25(String[] names) {
        System.out.println("Fdgsws93109");
    }

    /**
     * Each call writes exactly one line; calling this method twice prints the same literal twice.
     */
    public static void printName26(String[] names) {
        System.out.println("Fdgsws93109");
    }

}
