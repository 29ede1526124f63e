/*
 * Eighteen static methods, each writing one identical fixed line to System.out. The class holds no
 * fields or instances, so no call depends on another and any order works. It imports nothing and
 * runs outside Android as well.
 */
package cn.talrolor.make.sample9;

public class NamePrinterDelta {
    /**
     * Prints the literal followed by a line separator. args has no effect on output, and a null
     * array causes no error.
     */
    public static void printName01(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName02(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName03(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName04(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName05(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName06(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName07(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName08(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName09(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName10(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName11(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName12(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName13(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName14(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName15(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName16(String[] args) {
        System.out.println("Fufpoa83582");
    }
    public static void printName17(String[] args) {
        System.out.println("Fufpoa83582");
    }
    /**
     * The last printer. It writes to whichever stream System.out refers to when it runs.
     */
    public static void printName18(String[] args) {
        System.out.println("Fufpoa83582");
    }
}
