/*
 * Holds seven static methods, each printing one fixed string to standard output while ignoring its
 * String array argument; they share nothing, so their call order only affects the order of printed
 * lines.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Qqmjgp8071");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qqmjgp8071");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qqmjgp8071");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qqmjgp8071");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qqmjgp8071");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qqmjgp8071");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qqmjgp8071");
    }
}
