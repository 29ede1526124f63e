/*
 * Holds forty static methods, printFirst through printFortieth, and each one writes one identical
 * fixed line to standard output and then returns. They keep no fields and share no state, so
 * callers may invoke any subset, in any order, any number of times, and each call adds exactly one
 * line. Every method takes a String array, the same parameter type as main, but never reads it.
 */
package cn.talrolor.make.filler;

public class FillerPrinter {

public static void printFirst(String[] args) {
      // Because args is not read, passing null does not raise a NullPointerException here.
      System.out.println("Yfrcgd18106");
}

public static void printSecond(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThird(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printFourth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printFifth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printSixth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printSeventh(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printEighth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printNinth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTenth(String[] args) {
      // The text is a string literal, so every call prints the same interned value; the index in
      // the method name plays no part.
      System.out.println("Yfrcgd18106");
}

public static void printEleventh(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwelfth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirteenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printFourteenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printFifteenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printSixteenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printSeventeenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printEighteenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printNineteenth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentieth(String[] args) {
      // println ends its output with the platform line separator, so successive calls produce
      // separate lines rather than one joined string.
      System.out.println("Yfrcgd18106");
}

public static void printTwentyFirst(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentySecond(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentyThird(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentyFourth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentyFifth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentySixth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentySeventh(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentyEighth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printTwentyNinth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtieth(String[] args) {
      // The method returns nothing and throws no checked exception. A caller cannot tell whether
      // the write reached its destination, because PrintStream records write errors instead of
      // throwing them.
      System.out.println("Yfrcgd18106");
}

public static void printThirtyFirst(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtySecond(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtyThird(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtyFourth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtyFifth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtySixth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtySeventh(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtyEighth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printThirtyNinth(String[] args) {
      System.out.println("Yfrcgd18106");
}

public static void printFortieth(String[] args) {
      // Final method of the forty; it behaves exactly like printFirst.
      System.out.println("Yfrcgd18106");
}
}
