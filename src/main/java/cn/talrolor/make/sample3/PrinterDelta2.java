/*
 * Prints the same fixed line to standard output from each of nine static methods, none of which
 * reads args, keeps state or returns a value, so call order and repetition only affect how many
 * lines appear.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta2 {
    /**
     * A null or empty args array is accepted, since the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName02(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName03(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName04(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName05(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName06(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName07(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName08(String[] args) {
        System.out.println("Pylais43689");
    }
    public static void printName09(String[] args) {
        System.out.println("Pylais43689");
    }
}
