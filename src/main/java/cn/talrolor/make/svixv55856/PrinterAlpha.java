/*
 * Holds two static methods that both print the same fixed string and ignore their argument.
 */
package cn.talrolor.make.svixv55856;

public class PrinterAlpha {
    public static void printName01(String[] arguments) {
        System.out.println("Kwfhda95372");
    }
    public static void printName02(String[] arguments) {
        System.out.println("Kwfhda95372");
    }
}
