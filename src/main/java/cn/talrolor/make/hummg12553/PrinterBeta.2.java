/*
 * Holds static methods that each write the same fixed line to standard output, ignoring their
 * String array argument and sharing no state, so calls can happen in any order.
 */
package cn.talrolor.make.hummg12553;

public class PrinterBeta {
    public static void printLine1(String[] args) {
        System.out.println("Llxsvf43925");
    }

    public static void printLine2(String[] args) {
        System.out.println("Llxsvf43925");
    }

    public static void printLine3(String[] args) {
        System.out.println("Llxsvf43925");
    }

    public static void printLine4(String[] args) {
        System.out.println("Llxsvf43925");
    }

    public static void printLine5(String[] args) {
        System.out.println("Llxsvf43925");
    }

    public static void printLine6(String[] args) {
        System.out.println("Llxsvf43925");
    }

    public static void printLine7(String[] args) {
        System.out.println("Llxsvf43925");
    }

}
