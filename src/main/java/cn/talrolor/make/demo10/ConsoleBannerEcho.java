/*
 * Prints a single fixed text line to standard output from any of its 18 static methods. No state
 * is shared, so the calls are independent of one another.
 */
package cn.talrolor.make.demo10;

public class ConsoleBannerEcho {

    /**
     * Each call writes the literal and a line separator; args has no effect on the output, even
     * when null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine02(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine08(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine09(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine10(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine13(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine15(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine16(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine17(String[] args) {
        System.out.println("Clhash11869");
    }

    public static void printLine18(String[] args) {
        // Last of 18 methods, numbered 01 to 18.
        System.out.println("Clhash11869");
    }

}
