/*
 * Offers two static methods that each print the same fixed line, whatever argument they receive.
 */
package cn.talrolor.make.demo;

public class NamePrinterB2 {
    public static void printName1(String[] args) {
        System.out.println("Qidvjv24803");
    }

    public static void printName2(String[] args) {
        System.out.println("Qidvjv24803");
    }
}
