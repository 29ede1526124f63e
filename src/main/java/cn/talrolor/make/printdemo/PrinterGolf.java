/*
 * Holds one static method that prints a fixed string on its own line to standard output.
 */
package cn.talrolor.make.printdemo;

public class PrinterGolf {

    public static void printName1(String[] args) {
        System.out.println("Vcyabc23650");
   }

}
