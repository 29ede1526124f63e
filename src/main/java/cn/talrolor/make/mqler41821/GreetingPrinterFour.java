/*
 * Prints one fixed line to standard output from each of six static methods, all writing the same
 * string, with no state between calls.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterFour {
    /**
     * Passing null, an empty array or any other array for args gives the same single line.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Nrfllh43020");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Nrfllh43020");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Nrfllh43020");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Nrfllh43020");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Nrfllh43020");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Nrfllh43020");
    }
}
