/*
 * Prints one fixed line to standard output from whichever of its fourteen static methods is
 * called, and every method prints the same string. The methods keep no state and call nothing but
 * the print, so they can run in any order or more than once, and each call adds exactly one line.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterEight {
    /**
     * println writes the string and then the line separator from the line.separator property, and
     * the output is the same whether args is null, empty or filled.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Pdesvi12633");
    }
    /**
     * System.out is read again on each call, so a stream installed earlier with System.setOut
     * receives this line instead of the console.
     */
    public static void printPartEight(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartTwelve(String[] args) {
        System.out.println("Pdesvi12633");
    }
    public static void printPartThirteen(String[] args) {
        System.out.println("Pdesvi12633");
    }
    /**
     * As the fourteenth method, calling it after the other thirteen gives fourteen identical
     * lines, one per call.
     */
    public static void printPartFourteen(String[] args) {
        System.out.println("Pdesvi12633");
    }
}
