/*
 * Six static methods, printName01 to printName06, each print the same fixed literal line to
 * System.out, whatever params holds, null included.
 */
package cn.talrolor.make.greeting;

public class FirstPrinter {
	
    /**
     * Each call adds one line; nothing is kept between calls.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Fegskj68662");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Fegskj68662");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Fegskj68662");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Fegskj68662");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Fegskj68662");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Fegskj68662");
    }
    
}
