/*
 * Offers three static methods that each print one identical fixed line to standard output,
 * whatever array they receive.
 */
package cn.talrolor.make.sample;

public class EchoHelperOne {
    public static void printEcho1(String[] args) {
        System.out.println("Agfcph71791");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Agfcph71791");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Agfcph71791");
    }
}
