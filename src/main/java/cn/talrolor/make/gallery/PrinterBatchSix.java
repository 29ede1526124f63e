/*
 * Groups 22 static methods that each write the same fixed string literal on its own line to
 * standard output. They keep no state, return nothing and ignore their argument, so calling one
 * never affects another.
 */
package cn.talrolor.make.gallery;

/**
 * All members are static, so callers invoke the methods through the class name.
 */
public class PrinterBatchSix {

    /**
     * The argument is not read; null, empty or filled arrays all give one identical line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    /**
     * A failed write does not raise an exception here; PrintStream records it instead, and
     * checkError exposes it.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nyrkkb48020");
    }

    /**
     * Prints the same text as every earlier method, so calling all 22 writes 22 identical lines.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Nyrkkb48020");
    }
}
