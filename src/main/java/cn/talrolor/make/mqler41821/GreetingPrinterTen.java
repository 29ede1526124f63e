/*
 * Prints one fixed line to standard output from any of its thirty-seven static methods, and each
 * method writes the same string. Nothing is kept between calls, so the methods are independent,
 * can run in any order and need no instance.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterTen {
    /**
     * The argument array is left unchanged, and null or empty input gives the same single line.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwelve(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirteen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartFourteen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartFifteen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartSixteen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartSeventeen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartEighteen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    /**
     * The nineteenth method prints the same text as the first, so the method chosen does not
     * change the output.
     */
    public static void printPartNineteen(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwenty(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyOne(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyThree(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyFour(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyFive(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentySix(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentySeven(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyEight(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartTwentyNine(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirty(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirtyOne(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirtyThree(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirtyFour(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirtyFive(String[] args) {
        System.out.println("Qsbivn67509");
    }
    public static void printPartThirtySix(String[] args) {
        System.out.println("Qsbivn67509");
    }
    /**
     * Last of the thirty-seven. A failed write does not throw; it only sets the PrintStream error
     * flag.
     */
    public static void printPartThirtySeven(String[] args) {
        System.out.println("Qsbivn67509");
    }
}
