/*
 * Supplies twenty-seven static methods, numbered 01 through 27, each writing the same fixed string
 * and a line separator to standard output. They share no fields and call nothing but
 * System.out.println. Each call is therefore independent, and any subset may be invoked in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. An instance adds
 * nothing, because every member is static and is reached through the class name.
 */
public class InfoPrinter {
    /**
     * The args parameter is never read, so null, empty and non-empty arrays all produce the same
     * single line.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Nokppp84356");
    }

    /**
     * The printed literal is interned, so repeated calls reuse one String object and allocate
     * nothing for the text itself.
     */
    public static void printInfo10(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Nokppp84356");
    }

    /**
     * The body matches every sibling, so calling printInfo17 or printInfo03 gives output that
     * cannot be told apart on the console.
     */
    public static void printInfo17(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo18(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo23(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo24(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Nokppp84356");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Nokppp84356");
    }

    /**
     * This closes the numbered series at 27. A new method would copy this body, and a change to
     * the text must be made in all twenty-seven literals.
     */
    public static void printInfo27(String[] args) {
        System.out.println("Nokppp84356");
    }
}
