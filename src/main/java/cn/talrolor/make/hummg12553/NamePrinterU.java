/*
 * Two static helpers that each print the same fixed literal line to standard output; the names
 * argument is never read, so any array, including null, gives the same line.
 */
package cn.talrolor.make.hummg12553;

public class NamePrinterU {

    public static void printName01(String[] names) {
        System.out.println("Duonkx97205");
    }

    public static void printName02(String[] names) {
        System.out.println("Duonkx97205");
    }

}
