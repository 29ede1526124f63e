/*
 * Five static methods that each ignore their argument and print one identical fixed line to
 * standard output, sharing no state or call order.
 */
package cn.talrolor.make.sample2;

public class ProbeFoxtrot {
    public static void printBanner1(String[] args) { System.out.println("Ylomjt82110"); }

    public static void printBanner2(String[] args) { System.out.println("Ylomjt82110"); }

    public static void printBanner3(String[] args) { System.out.println("Ylomjt82110"); }

    public static void printBanner4(String[] args) { System.out.println("Ylomjt82110"); }

    public static void printBanner5(String[] args) { System.out.println("Ylomjt82110"); }
}
