/*
 * Nine static methods, printName01 to printName09, write one shared fixed literal as a line on
 * System.out. params has no effect, no state is kept, and each call adds exactly one line, so the
 * calls work in any order.
 */
package cn.talrolor.make.greeting;

public class SeventhPrinter {
	
    /**
     * The line ends in the platform separator taken from line.separator.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName07(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName08(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    public static void printName09(String[] params)
    {
        System.out.println("Hklbww13755");
    }
    
}
