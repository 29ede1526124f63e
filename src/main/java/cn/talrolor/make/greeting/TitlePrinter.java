/*
 * Prints one fixed text line to standard output from either of two identical static methods.
 */
package cn.talrolor.make.greeting;

public class TitlePrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Vpnold21902");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Vpnold21902");
    }
}
