/*
 * Holds four static methods that each print one fixed string literal as a line to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.sample9;

public class NamePrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Avgtos60578");
    }

    public static void printName2(String[] args) {
        System.out.println("Avgtos60578");
    }

    public static void printName3(String[] args) {
        System.out.println("Avgtos60578");
    }

    public static void printName4(String[] args) {
        System.out.println("Avgtos60578");
    }
}
