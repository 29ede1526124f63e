/*
 * Two static methods write the same fixed line to standard output. They share no state and need no
 * order of calls.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterFour {
    public static void printClassName01(String[] args) {
        System.out.println("Etripx22870");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Etripx22870");
    }
    
}
