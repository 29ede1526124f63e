/*
 * Prints a fixed line to standard output from any of its twenty-three static methods, and all of
 * them write the same string. No state is shared, so the methods may be called in any order and as
 * often as needed, with one line per call.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterSeven {
    /**
     * A write error on System.out is not thrown here; it only sets the stream's error flag, which
     * checkError reports.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartTen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartEleven(String[] args) {
        System.out.println("Oxrjve46285");
    }
    /**
     * The twelfth method, identical in effect to the rest of the class.
     */
    public static void printPartTwelve(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartThirteen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartFourteen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartFifteen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartSixteen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartSeventeen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartEighteen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartNineteen(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartTwenty(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartTwentyOne(String[] args) {
        System.out.println("Oxrjve46285");
    }
    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Oxrjve46285");
    }
    /**
     * Last of the twenty-three. A null or empty args array leaves the output unchanged.
     */
    public static void printPartTwentyThree(String[] args) {
        System.out.println("Oxrjve46285");
    }
}
