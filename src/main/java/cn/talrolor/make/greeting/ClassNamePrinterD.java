/*
 * Offers three static methods that each print the same fixed literal line to standard output and
 * keep no state.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterD {
    public static void printClassName1(String[] args) {
        System.out.println("Oyggpm17212");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oyggpm17212");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oyggpm17212");
    }
}
