/*
 * Prints one fixed text line to standard output, whatever array is passed.
 */
package cn.talrolor.make.brutr19493;

public class NamePrinter {

    public static void printName(String[] args){
        System.out.println("Ygjqtu77054");
    }

}
