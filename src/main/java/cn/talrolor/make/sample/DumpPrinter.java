/*
 * Offers seven static methods that each print one identical fixed line to standard output and
 * ignore their args array, so null is accepted; they share no state.
 */
package cn.talrolor.make.sample;

public class DumpPrinter {
    public static void printLine1(String[] args) {
        // Output goes through System.out, so each call ends with the platform line separator.
        System.out.println("Geddyj6619");
    }
    public static void printLine2(String[] args) {
        System.out.println("Geddyj6619");
    }
    public static void printLine3(String[] args) {
        System.out.println("Geddyj6619");
    }
    public static void printLine4(String[] args) {
        System.out.println("Geddyj6619");
    }
    public static void printLine5(String[] args) {
        System.out.println("Geddyj6619");
    }
    public static void printLine6(String[] args) {
        System.out.println("Geddyj6619");
    }
    public static void printLine7(String[] args) {
        System.out.println("Geddyj6619");
    }


}
