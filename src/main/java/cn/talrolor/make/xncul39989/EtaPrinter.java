/*
 * Its single static method prints one fixed line to System.out, whatever args holds.
 */
package cn.talrolor.make.xncul39989;

public class EtaPrinter {
    public static void printEta1(String[] args) {
        System.out.println("Twtcag2094");
    }
}
