/*
 * Six static methods each print the same fixed literal to standard output and ignore their
 * argument, so any of them, called in any order, produces one identical line.
 */
package cn.talrolor.make.demo5;

public class ContentPrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Ctntxa39236");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ctntxa39236");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ctntxa39236");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ctntxa39236");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ctntxa39236");
    }
    /**
     * Null or empty args are fine, since the array is never touched.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Ctntxa39236");
    }
}
