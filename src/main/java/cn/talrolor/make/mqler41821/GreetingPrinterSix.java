/*
 * Writes one fixed line to standard output from whichever of its thirty-eight static methods is
 * called, all printing the same string. The class holds no fields, so calls do not affect one
 * another and need no particular order. Calling all thirty-eight in sequence prints thirty-eight
 * identical lines.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterSix {
    /**
     * println adds the line separator taken from line.separator after the text, so each call ends
     * its own line.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwelve(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirteen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartFourteen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartFifteen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    /**
     * The sixteenth method, with the same single-line output as every other method here.
     */
    public static void printPartSixteen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartSeventeen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartEighteen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartNineteen(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwenty(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyOne(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyThree(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyFour(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyFive(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentySix(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentySeven(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyEight(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartTwentyNine(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirty(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtyOne(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtyThree(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtyFour(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtyFive(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtySix(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    public static void printPartThirtySeven(String[] args) {
        System.out.println("Ovxqwt3151");
    }
    /**
     * Last of the thirty-eight. Its output goes to whatever stream System.out refers to when it
     * runs.
     */
    public static void printPartThirtyEight(String[] args) {
        System.out.println("Ovxqwt3151");
    }
}
