/*
 * Thirteen static methods, numbered 01 to 13, each print the same fixed eleven-character text as
 * one line on standard output. The class has no fields, so every call is independent.
 */
package cn.talrolor.make.tciqu93295;

public class NamePrinterTwo2 {
    /**
     * args is never examined, so null or any array gives one identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lkhxrc70385");
    }

    /**
     * On Android this line reaches the system log rather than the screen, like every other method
     * here.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lkhxrc70385");
    }
}
