/*
 * Contains thirteen static methods, each writing one identical fixed string to standard output.
 * None keeps state or reads its argument, so every call prints the same line regardless of input
 * or order.
 */
package cn.talrolor.make.screens;

public class NamePrinterThree2 {
    /**
     * Accepts any array, including null, since args is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName2(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName3(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName4(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName5(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName6(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName7(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName8(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName9(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName10(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName11(String[] args) {
        System.out.println("Xendrh31470");
    }

    public static void printName12(String[] args) {
        System.out.println("Xendrh31470");
    }

    /**
     * Last of the thirteen. Repeated calls print repeated identical lines.
     */
    public static void printName13(String[] args) {
        System.out.println("Xendrh31470");
    }
}
