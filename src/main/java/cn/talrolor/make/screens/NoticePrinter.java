/*
 * Prints one fixed literal line to standard output when its single static method is called.
 */
package cn.talrolor.make.screens;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Kkhhkg99733");
    }
}
