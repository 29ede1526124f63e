/*
 * Its single static method prints one fixed line to standard output without reading its argument.
 */
package cn.talrolor.make.gmagi21185;

public class StatusPrinter2 {
    public static void printStatus1(String[] args) {
        System.out.println("Xpgugh49468");
    }
}
