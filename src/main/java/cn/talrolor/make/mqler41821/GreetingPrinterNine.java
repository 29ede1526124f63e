/*
 * Prints a fixed line to standard output from whichever of its twenty-six static methods runs, and
 * every method prints the same string. The methods share no fields, so their order does not matter
 * and repeated calls simply repeat the line. Running all twenty-six in turn writes twenty-six
 * identical lines.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterNine {
    /**
     * The text is a compile-time constant, so every call writes the same characters followed by
     * the line separator.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwelve(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    /**
     * Behaves exactly like its neighbours, so swapping a call to this method for a call to another
     * in the class leaves the output unchanged.
     */
    public static void printPartThirteen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartFourteen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartFifteen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartSixteen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartSeventeen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartEighteen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartNineteen(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwenty(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwentyOne(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwentyThree(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwentyFour(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    public static void printPartTwentyFive(String[] args) {
        System.out.println("Pnqxvv70432");
    }
    /**
     * Last of the twenty-six. Like the others, it writes through System.out as it is at the time
     * of the call, so any earlier System.setOut redirects this output as well.
     */
    public static void printPartTwentySix(String[] args) {
        System.out.println("Pnqxvv70432");
    }
}
