/*
 * Three static methods, each printing the fixed line Ldryty36972... no: Kxnlhr63434 to standard
 * output and ignoring its args array.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterB2 {
    public static void printName1(String args[]) {
        System.out.println("Kxnlhr63434");
    }

    public static void printName2(String args[]) {
        System.out.println("Kxnlhr63434");
    }

    public static void printName3(String args[]) {
        System.out.println("Kxnlhr63434");
    }
}
