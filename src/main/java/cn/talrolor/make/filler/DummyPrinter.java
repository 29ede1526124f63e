/*
 * Holds fourteen static methods, and each one writes the same fixed text as one line to standard
 * output and then returns. None of them reads its argument or any shared state, so they can run in
 * any order and any number of times.
 */
package cn.talrolor.make.filler;

public class DummyPrinter {

public static void printFirst(String[] args) {
      // The args array is never read, so a null or empty array prints exactly the same line.
      System.out.println("Ytxwsl68076");
}

public static void printSecond(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printThird(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printFourth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printFifth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printSixth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printSeventh(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printEighth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printNinth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printTenth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printEleventh(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printTwelfth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printThirteenth(String[] args) {
      System.out.println("Ytxwsl68076");
}

public static void printFourteenth(String[] args) {
      // Works the same as every other method here: the ordinal in the name does not change the
      // output.
      System.out.println("Ytxwsl68076");
}
}
