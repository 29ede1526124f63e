/*
 * Writes one fixed line to standard output from any of its twenty-eight static methods, all using
 * the same string. Nothing is stored between calls, so the methods can be called in any order,
 * from any number of callers, with no set-up. Each call produces exactly one line.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterOne {
    /**
     * The args array is not changed, so the caller's array comes back as it went in.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwelve(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartThirteen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartFourteen(String[] args) {
        System.out.println("Msffgn34613");
    }
    /**
     * The output does not depend on the method's position in the sequence: the fifteenth method
     * prints the same line as the first.
     */
    public static void printPartFifteen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartSixteen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartSeventeen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartEighteen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartNineteen(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwenty(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentyOne(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentyThree(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentyFour(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentyFive(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentySix(String[] args) {
        System.out.println("Msffgn34613");
    }
    public static void printPartTwentySeven(String[] args) {
        System.out.println("Msffgn34613");
    }
    /**
     * Last of the twenty-eight. Calling every method once gives twenty-eight identical lines.
     */
    public static void printPartTwentyEight(String[] args) {
        System.out.println("Msffgn34613");
    }
}
