/*
 * One static method writes a fixed text line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample;

public class LogPrinterFour {
    public static void printName1(String[] args) {
        // Because args is never read, passing null does not throw here.
        System.out.println("Lsopsy76506");
    }
}
