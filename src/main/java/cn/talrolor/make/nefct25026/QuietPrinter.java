/*
 * Seventeen static methods that each print the same literal followed by a line separator to
 * standard output. They keep no state, so the result never depends on call order. Every call
 * produces output.
 */
package cn.talrolor.make.nefct25026;

public class QuietPrinter {
    /**
     * args is not read, so a null or empty array gives the same single printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName02(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName03(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName04(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName05(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName06(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName07(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName08(String[] args) {
        System.out.println("Nqiglf22610");
    }
    /**
     * Output goes to whatever stream System.out currently holds, so redirecting it with
     * System.setOut captures these lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName10(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName11(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName12(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName13(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName14(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName15(String[] args) {
        System.out.println("Nqiglf22610");
    }
    public static void printName16(String[] args) {
        System.out.println("Nqiglf22610");
    }
    /**
     * The literal is repeated in all seventeen methods, so a change to the printed text must be
     * made in each one.
     */
    public static void printName17(String[] args) {
        System.out.println("Nqiglf22610");
    }
}
