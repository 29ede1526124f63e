/*
 * Each of the five static methods ignores its argument array and prints the same fixed line to
 * standard output, so any one call yields exactly one line.
 */
package cn.talrolor.make.sample;

public class ReportPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Jtavkb44742");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jtavkb44742");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jtavkb44742");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jtavkb44742");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jtavkb44742");
    }

}
