/*
 * Groups static methods that each print one fixed string on its own line to standard output; they
 * share no state and never read their String[] argument.
 */
package cn.talrolor.make.svixv55856;

public class PrinterBeta {
    /**
     * Each call prints the string once, so calling printName01 and then printName02 yields two
     * identical lines.
     */
    public static void printName01(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName02(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName03(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName04(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName05(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName06(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName07(String[] arguments) {
        System.out.println("Ljirst29708");
    }
    public static void printName08(String[] arguments) {
        System.out.println("Ljirst29708");
    }
}
