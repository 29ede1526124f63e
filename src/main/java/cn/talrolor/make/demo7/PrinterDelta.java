/*
 * Four static label methods each print the same fixed literal and a line separator to standard
 * output; they hold no state, so call order never changes what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Delta 打印标签实现
 *
 */
public class PrinterDelta {
    /**
     * 标签 001
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hbsntb67778");
    }
    /**
     * 标签 002
     */
    public static void printLabel02(String[] args) {
        System.out.println("Hbsntb67778");
    }
    /**
     * 标签 003
     */
    public static void printLabel03(String[] args) {
        System.out.println("Hbsntb67778");
    }
    /**
     * 标签 004
     */
    public static void printLabel04(String[] args) {
        System.out.println("Hbsntb67778");
    }
}
