/*
 * Plain class, not tied to Android, with twenty static methods that each print the same fixed
 * string literal as one line on standard output. Nothing is stored or returned, so the methods
 * stand alone and may be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * It has no fields and no declared constructor, and every method is static, so no instance is
 * needed.
 */
public class NamePrinterOne2 {

    /**
     * The array argument plays no part in the output; null or empty input prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName02(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName03(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName04(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName05(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName06(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName07(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName08(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName09(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName10(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName11(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName12(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName13(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName14(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName15(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName16(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName17(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName18(String[] args) {
        System.out.println("Fnxawf80933");
    }


    public static void printName19(String[] args) {
        System.out.println("Fnxawf80933");
    }


    /**
     * Output matches printName01 exactly; the number in the name does not change what is printed.
     */
    public static void printName20(String[] args) {
        System.out.println("Fnxawf80933");
    }

}
