/*
 * Prints one fixed string literal to standard output from each of ten static methods, printName01
 * through printName10. They share no state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo3 {
    /**
     * The args parameter has no effect on the output, so null works as well as any array, and each
     * call writes one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName02(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName03(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName04(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName05(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName06(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName07(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName08(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName09(String[] args) {
        System.out.println("Wgafuo24793");
    }
    public static void printName10(String[] args) {
        System.out.println("Wgafuo24793");
    }
}
