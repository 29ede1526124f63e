/*
 * Holds eighteen static methods, each printing one fixed line to standard output and returning
 * nothing. Every method prints the same literal, ignores its args array and keeps no state. Calls
 * need no instance and no set order, and repeated calls print repeated identical lines.
 */
package cn.talrolor.make.sample8;

public class LogPrinter {
    /**
     * 记录，签名：String[] args
     */
    public static void printName01(String[] args) {
        // The array passed in is not touched, so null, an empty array or any number of elements
        // gives the same single line.
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName02(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName03(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName04(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName05(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName06(String[] args) {
        // println ends the text with the platform line separator, so two calls give two separate
        // lines, not one joined line.
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName07(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName08(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName09(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName10(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName11(String[] args) {
        // A write failure does not surface as an exception; PrintStream records it in the flag
        // that checkError() reports.
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName12(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName13(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName14(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName15(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName16(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName17(String[] args) {
        System.out.println("Eauojs99596");
    }
    /**
     * 记录，签名：String[] args
     */
    public static void printName18(String[] args) {
        // The final method matches the first seventeen; changing its literal would make it the
        // only one that differs.
        System.out.println("Eauojs99596");
    }
}
