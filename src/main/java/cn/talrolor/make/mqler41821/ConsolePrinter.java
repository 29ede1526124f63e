/*
 * Nine static methods each print one fixed line to standard output; the class has no fields, so
 * calls share no state and need no particular order.
 */
package cn.talrolor.make.mqler41821;

public class ConsolePrinter {
    /**
     * Though shaped like a main method, this is not a program entry point because of its name;
     * args is ignored.
     */
    public static void printConsoleLine01(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine02(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine03(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine04(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine05(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine06(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine07(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine08(String[] args) { System.out.println("Hctqee8001"); }
    public static void printConsoleLine09(String[] args) { System.out.println("Hctqee8001"); }
}
