/*
 * Holds thirty-three static methods that each print the same fixed line to standard output, one
 * line per call. Nothing is stored between calls and the args parameter is ignored, so results
 * depend on neither argument values nor call order.
 */
package cn.talrolor.make.filler;

public class PaddingPrinter {

public static void printFirst(String[] args) {
      // A null or zero-length args array takes the same path as any other, since the body never
      // indexes it.
      System.out.println("Youdar66778");
}

public static void printSecond(String[] args) {
      System.out.println("Youdar66778");
}

public static void printThird(String[] args) {
      System.out.println("Youdar66778");
}

public static void printFourth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printFifth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printSixth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printSeventh(String[] args) {
      System.out.println("Youdar66778");
}

public static void printEighth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printNinth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTenth(String[] args) {
      // Calling printTenth twice, for example, writes two identical lines; there is no
      // deduplication or counter.
      System.out.println("Youdar66778");
}

public static void printEleventh(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwelfth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printThirteenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printFourteenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printFifteenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printSixteenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printSeventeenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printEighteenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printNineteenth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentieth(String[] args) {
      // The println call is the method's only effect: no fields change, so concurrent callers
      // share nothing except the standard output stream itself.
      System.out.println("Youdar66778");
}

public static void printTwentyFirst(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentySecond(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentyThird(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentyFourth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentyFifth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentySixth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentySeventh(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentyEighth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printTwentyNinth(String[] args) {
      System.out.println("Youdar66778");
}

public static void printThirtieth(String[] args) {
      // Where the text ends up depends on where System.out points; this method neither redirects
      // nor explicitly flushes it.
      System.out.println("Youdar66778");
}

public static void printThirtyFirst(String[] args) {
      System.out.println("Youdar66778");
}

public static void printThirtySecond(String[] args) {
      System.out.println("Youdar66778");
}

public static void printThirtyThird(String[] args) {
      // Last of the thirty-three methods; it prints the same literal as printFirst.
      System.out.println("Youdar66778");
}
}
