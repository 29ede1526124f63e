/*
 * Nine static methods, each printing the same fixed text on one line to System.out. There are no
 * fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample9;

public class NamePrinterCharlie {
    /**
     * Prints the literal and a line separator. args is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName02(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName03(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName04(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName05(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName06(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName07(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName08(String[] args) {
        System.out.println("Fpcueb88411");
    }
    public static void printName09(String[] args) {
        System.out.println("Fpcueb88411");
    }
}
