/*
 * Prints a fixed line to standard output from each of its twelve static methods, all using the
 * same string and sharing no state.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterThree {
    /**
     * Each call writes exactly one line, text followed by the line separator, whatever args holds.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Njmgge1061");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Njmgge1061");
    }
    /**
     * Last of the twelve. Calling every method once gives twelve identical lines.
     */
    public static void printPartTwelve(String[] args) {
        System.out.println("Njmgge1061");
    }
}
