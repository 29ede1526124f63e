/*
 * Prints one fixed string literal to standard output from each of twenty-four static methods,
 * printName01 through printName24. None of them reads its argument array or touches shared state,
 * so each call independently writes one identical line.
 */
package cn.talrolor.make.banner;

public class EtaPrinter {
    /**
     * Because args is never used, null or an empty array is accepted and produces the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName02(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName03(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName04(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName05(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName06(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName07(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName08(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName09(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    /**
     * println adds the line separator after the literal, so each call contributes exactly one full
     * line. Where that line ends up depends on the stream System.out holds at the time.
     */
    public static void printName10(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName11(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName12(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName13(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName14(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName15(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName16(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName17(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName18(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName19(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName20(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName21(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName22(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    public static void printName23(String[] args) {
        System.out.println("Hsbfdp45828");
    }
    /**
     * Every one of the twenty-four methods carries its own copy of the literal, so changing the
     * text means updating all of them together.
     */
    public static void printName24(String[] args) {
        System.out.println("Hsbfdp45828");
    }
}
