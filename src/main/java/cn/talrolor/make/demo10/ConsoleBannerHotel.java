/*
 * Writes the same fixed text line to standard output from each of its 24 static methods. No state
 * is kept, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Static-only class with no fields; nothing needs setting up.
 */
public class ConsoleBannerHotel {

    /**
     * Each call prints the literal and then a line separator, one line per call; the output does
     * not change with args, including null or an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvheji16150");
    }

    /**
     * Body is identical to the other methods here.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dvheji16150");
    }

    public static void printLine24(String[] args) {
        // Last method, number 24; the run covers 01 to 24.
        System.out.println("Dvheji16150");
    }

}
