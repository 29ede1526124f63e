/*
 * Holds 12 static methods that each print the same fixed string literal and a line break to
 * standard output. They are stateless, so they can be called in any order without affecting each
 * other.
 */
package cn.talrolor.make.gallery;

public class PrinterBatchTwo {

    /**
     * The args parameter is ignored, so every call gives one line no matter what is passed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Kpbgsg3197");
    }

    /**
     * Gives the same output as printOwnName01; editing the literal here changes only this method.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Kpbgsg3197");
    }
}
