/*
 * Holds thirty-two static methods, printFirst to printThirtySecond, and each one writes one copy
 * of the same literal line to standard output and returns. They hold no state, read no input and
 * call nothing but println, so calls may come in any order and may repeat.
 */
package cn.talrolor.make.filler;

public class StubPrinter {

public static void printFirst(String[] args) {
      // The args parameter is accepted but not read, so its length and contents, including null,
      // have no effect.
      System.out.println("Yymvkn77077");
}

public static void printSecond(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printThird(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printFourth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printFifth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printSixth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printSeventh(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printEighth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printNinth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTenth(String[] args) {
      // Because the method is static, it needs no StubPrinter instance; the class has only its
      // implicit no-argument constructor.
      System.out.println("Yymvkn77077");
}

public static void printEleventh(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwelfth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printThirteenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printFourteenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printFifteenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printSixteenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printSeventeenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printEighteenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printNineteenth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentieth(String[] args) {
      // A sequence such as printTwentieth then printFirst yields two lines of identical text, so
      // the output alone cannot show which method ran.
      System.out.println("Yymvkn77077");
}

public static void printTwentyFirst(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentySecond(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentyThird(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentyFourth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentyFifth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentySixth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentySeventh(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentyEighth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printTwentyNinth(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printThirtieth(String[] args) {
      // None of the methods calls another, so adding or removing one needs only the same one-line
      // body and affects no other method.
      System.out.println("Yymvkn77077");
}

public static void printThirtyFirst(String[] args) {
      System.out.println("Yymvkn77077");
}

public static void printThirtySecond(String[] args) {
      // Final method in the class; like the rest, it writes the literal followed by a line
      // separator.
      System.out.println("Yymvkn77077");
}
}
