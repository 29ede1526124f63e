/*
 * Nine static methods, each writing the same constant string as a single line to standard output,
 * regardless of the array passed in. No fields are kept, so calls have no ordering requirements.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterSeven {
    public static void printLine01(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mobtid71287");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mobtid71287");
    }
    /**
     * Last of the nine; its output is identical to that of printLine01.
     */
    public static void printLine09(String[] args) {
        System.out.println("Mobtid71287");
    }
}
