/*
 * Five static methods, each ignoring its argument and printing the same fixed text as a single
 * line to standard output; none keeps state.
 */
package cn.talrolor.make.sample2;

public class ProbeBravo {
    public static void printBanner1(String[] args) { System.out.println("Wqpqpb50240"); }

    public static void printBanner2(String[] args) { System.out.println("Wqpqpb50240"); }

    public static void printBanner3(String[] args) { System.out.println("Wqpqpb50240"); }

    public static void printBanner4(String[] args) { System.out.println("Wqpqpb50240"); }

    public static void printBanner5(String[] args) { System.out.println("Wqpqpb50240"); }
}
