/*
 * Both methods ignore their argument and print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo7;

public class ShortPrinter {
    public static void printShortGreeting(String[] args) { System.out.println("Bohnhq29867"); }
    public static void printShortFarewell(String[] args) { System.out.println("Bohnhq29867"); }
}
