/*
 * Nineteen static methods each print one fixed string literal as a line on standard output. They
 * take no input into account, keep no state and return nothing, so their call order does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
    /**
     * The literal and a line separator go to System.out. args is ignored, so passing null is
     * harmless.
     */
    public static void printName01(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName02(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName03(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName04(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName05(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName06(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName07(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName08(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName09(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName10(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName11(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName12(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName13(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName14(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName15(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName16(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName17(String[] args) {
        System.out.println("Raypxk67864");
    }

    public static void printName18(String[] args) {
        System.out.println("Raypxk67864");
    }

    /**
     * Like every other method here, this prints its own copy of the literal, so changing one copy
     * changes only this method's output.
     */
    public static void printName19(String[] args) {
        System.out.println("Raypxk67864");
    }
}
