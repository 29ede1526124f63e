/*
 * Holds three static methods that each print the same fixed literal on its own line, ignoring
 * args.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma2 {

    public static void run1(String[] args){System.out.println("Kkqcej12764");}

    public static void run2(String[] args){System.out.println("Kkqcej12764");}

    public static void run3(String[] args){System.out.println("Kkqcej12764");}

}
