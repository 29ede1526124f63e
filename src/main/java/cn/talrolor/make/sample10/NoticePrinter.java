/*
 * Provides nineteen static methods, printNotice1 to printNotice19, each writing the same fixed
 * line to standard output with println. The class keeps no fields, so calls are independent and
 * may happen in any order or number.
 */
package cn.talrolor.make.sample10;

public class NoticePrinter {
    /**
     * The params argument is not read; null, empty or filled arrays all print the identical line.
     */
    public static void printNotice1(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice2(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice3(String[] params) {
        System.out.println("Jsrojp99264");
    }
    /**
     * Each call writes exactly one line, ending with the platform line separator added by println.
     */
    public static void printNotice4(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice5(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice6(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice7(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice8(String[] params) {
        System.out.println("Jsrojp99264");
    }
    /**
     * The destination follows System.out, so redirecting it with System.setOut changes where this
     * line appears.
     */
    public static void printNotice9(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice10(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice11(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice12(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice13(String[] params) {
        System.out.println("Jsrojp99264");
    }
    /**
     * Static and stateless, so it can be called without creating a NoticePrinter.
     */
    public static void printNotice14(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice15(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice16(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice17(String[] params) {
        System.out.println("Jsrojp99264");
    }
    public static void printNotice18(String[] params) {
        System.out.println("Jsrojp99264");
    }
    /**
     * Like the other notice methods, it returns nothing and reports no write failure; check
     * System.out.checkError() when that matters.
     */
    public static void printNotice19(String[] params) {
        System.out.println("Jsrojp99264");
    }
}
