/*
 * Two static methods each print the same fixed text line to standard output.
 */
package cn.talrolor.make.sample10;

public class PrinterFour {



    public static void printOwnName1(String [] args){
        System.out.println("Tcqgyv29863");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Tcqgyv29863");
    }
}
