/*
 * Each of 18 static methods prints one fixed eleven-character line to standard output, ignoring
 * its argument and sharing no state. They can be called in any order and as often as needed.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterE {
    /**
     * A null or empty args is accepted because the body never reads it. The line goes to whatever
     * stream System.setOut last installed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    /**
     * Renaming printLine10 or any of its siblings changes no output, because each body prints the
     * same literal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jwbnxt45947");
    }
    /**
     * Calling all 18 methods once, with \n as separator, writes 18 × 12 = 216 characters.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jwbnxt45947");
    }
}
