/*
 * Prints one fixed line to standard output from any of its nine static methods, all writing the
 * same string, with no state carried between calls.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterTwo {
    /**
     * Being static, it is called through the class and works the same for null, empty or filled
     * args.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Mygbqr70045");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Mygbqr70045");
    }
    /**
     * Last of the nine. Like the rest, it writes through the current System.out, so a redirected
     * stream receives the line.
     */
    public static void printPartNine(String[] args) {
        System.out.println("Mygbqr70045");
    }
}
