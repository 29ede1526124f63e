/*
 * Prints one fixed line to System.out and ignores args.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {
    public static void printEcho01(String args[])
    {
        System.out.println("Fsqjmu25570");
    }

}
