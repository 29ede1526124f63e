/*
 * Thirteen static methods each write one fixed string literal as a line on standard output.
 * Nothing is shared between them and no argument affects the result, so the calls are independent.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
    /**
     * The parameter is ignored, so an empty array or null gives the same output. println adds the
     * line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName02(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName03(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName04(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName05(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName06(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName07(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName08(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName09(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName10(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName11(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName12(String[] args) {
        System.out.println("Stmsbm25008");
    }

    public static void printName13(String[] args) {
        System.out.println("Stmsbm25008");
    }
}
