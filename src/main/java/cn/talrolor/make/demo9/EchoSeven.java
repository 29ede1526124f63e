/*
 * Seventeen static methods that each write the same fixed line to standard output and ignore the
 * String[] they receive. With no fields and no calls between them, there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members; there is nothing to initialize.
 */
public class EchoSeven {
    /**
     * args is never read, so null or empty input prints the same single line.
     */
    public static void printName01(String[] args) {
        // Changing this literal affects only this method; each method repeats the text separately.
        System.out.println("Bljqad11182");
    }

    public static void printName02(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName03(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName04(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName05(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName06(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName07(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName08(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName09(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName10(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName11(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName12(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName13(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName14(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName15(String[] args) {
        System.out.println("Bljqad11182");
    }

    public static void printName16(String[] args) {
        System.out.println("Bljqad11182");
    }

    /**
     * Ends the series with the same behavior as printName01.
     */
    public static void printName17(String[] args) {
        System.out.println("Bljqad11182");
    }
}
