/*
 * Prints one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.sample6;

public class PrinterFoxtrot {

    public static void printLine01(String[] arg) {
        System.out.println("Kbxlef66015");
    }

}
