/*
 * Seven static methods each print the same fixed line to standard output; none reads its String[]
 * argument or keeps state, so null input, call order and repeat calls do not change what is
 * printed.
 */
package cn.talrolor.make.sample4;

public class TextPrinterC {
    /**
     * Because args is unused, passing null or an empty array prints the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mdwrqr14616");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Mdwrqr14616");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Mdwrqr14616");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Mdwrqr14616");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Mdwrqr14616");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Mdwrqr14616");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Mdwrqr14616");
    }
}
