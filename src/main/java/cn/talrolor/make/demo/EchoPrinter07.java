/*
 * Six static methods each print the same fixed string on one line to standard output. They keep no
 * state, so any call order yields the same lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinter07 {
    public static void printLine01(String[] args) {
        System.out.println("Kqnhbl22527");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kqnhbl22527");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kqnhbl22527");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kqnhbl22527");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kqnhbl22527");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kqnhbl22527");
    }
}
