/*
 * Seven static methods, printLabel1 to printLabel7, each write the same fixed line to standard
 * output and ignore args, so a null array is accepted and every call prints exactly one line.
 */
package cn.talrolor.make.dianq73766;

public class SimplePrinterB {
    public static void printLabel1(String[] args) {
        System.out.println("Lvlrpg29613");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lvlrpg29613");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lvlrpg29613");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lvlrpg29613");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lvlrpg29613");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lvlrpg29613");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lvlrpg29613");
    }
}
