/*
 * Emits a fixed menu literal as one line on standard output from static methods that differ only
 * in name. No method reads its parameter, stores data or depends on another having run, so any
 * subset can be called in any sequence.
 */
package cn.talrolor.make.slioq97583;

/**
 * MenuPrinter
 */
public class MenuPrinter {

    /**
     * The class has no fields and each call is self-contained. Output order on the stream follows
     * call order within one thread.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Rvrtgw77900");
    }

    public static void printMenu20(String[] args) {
        // Callers receive no return value, so changing this literal alters only what appears on
        // the stream, not any caller's logic.
        System.out.println("Rvrtgw77900");
    }

}
