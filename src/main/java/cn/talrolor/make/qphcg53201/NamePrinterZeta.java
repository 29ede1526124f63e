/*
 * Two static methods each print the same fixed text line and ignore their argument.
 */
package cn.talrolor.make.qphcg53201;

public class NamePrinterZeta {
    public static void printLine1(String[] array) {
        System.out.println("Rrcrdh22930");
    }

    public static void printLine2(String[] array) {
        System.out.println("Rrcrdh22930");
    }
}
