/*
 * Groups 22 static methods that each print one fixed string literal and a line break to standard
 * output. The methods share nothing and ignore their argument, so any subset can be called in any
 * order with identical results per call.
 */
package cn.talrolor.make.gallery;

/**
 * Only static methods and no fields, so no instance is needed and none carries state.
 */
public class PrinterBatchSeven {

    /**
     * Passing null for args is fine because the array is never touched; the result is always one
     * printed line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Obfpcy22533");
    }

    /**
     * Reads System.out afresh on each call, so redirecting it with System.setOut changes where
     * this line appears.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Obfpcy22533");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Obfpcy22533");
    }

    /**
     * Produces exactly the same output as printOwnName01; only the method name differs.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Obfpcy22533");
    }
}
