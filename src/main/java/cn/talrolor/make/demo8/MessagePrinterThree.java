/*
 * Ten static methods that each write the same constant string as one line on standard output. They
 * keep no state and never read their array argument, so any number of calls in any order just
 * yields that many identical lines.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lwfjor3554");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lwfjor3554");
    }
    /**
     * Last of the ten; its output is identical to that of the other nine methods in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lwfjor3554");
    }
}
