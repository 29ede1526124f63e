/*
 * Holds twelve static methods, printName01 through printName12, and each one writes the same fixed
 * line to standard output and then returns. They share no fields and return nothing. No call
 * depends on another, so the order of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo4;

public class EchoFive {

    /**
     * The names array is not read, so null, an empty array or any longer array all print the same
     * single line.
     */
    public static void printName01(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName02(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName03(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName04(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    /**
     * Each call gives exactly one println, so calling printName01 and then printName12 writes two
     * identical lines.
     */
    public static void printName05(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName06(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName07(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName08(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName09(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName10(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName11(String[] names) {
        System.out.println("Lcdtxw17958");
    }

    public static void printName12(String[] names) {
        System.out.println("Lcdtxw17958");
    }
}
