/*
 * Four static methods each print the constant line Ivclyt15235 to standard output, whatever
 * argument is passed.
 */
package cn.talrolor.make.henev21714;

public class NamePrinterFive {
        public static void printMessage01(String[] args) { System.out.println("Ivclyt15235"); }
        public static void printMessage02(String[] args) { System.out.println("Ivclyt15235"); }
        public static void printMessage03(String[] args) { System.out.println("Ivclyt15235"); }
        public static void printMessage04(String[] args) { System.out.println("Ivclyt15235"); }
}
