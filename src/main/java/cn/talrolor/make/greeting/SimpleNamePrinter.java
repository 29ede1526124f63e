/*
 * Each of eleven static methods writes the same literal as one line to standard output and ignores
 * its argument array. No state is kept, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class SimpleNamePrinter {
    /**
     * A null or empty args produces the line unchanged, since the array is never read.
     */
    public static void printSimpleName1(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName2(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName3(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName4(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName5(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName6(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName7(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName8(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName9(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName10(String[] args) {
        System.out.println("Kpnyws78579");
    }
    public static void printSimpleName11(String[] args) {
        // The output is identical to the first variant's, and each call adds one line terminated
        // by the platform separator.
        System.out.println("Kpnyws78579");
    }
}
