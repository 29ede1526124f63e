/*
 * Provides thirteen static methods, printName01 through printName13, each printing the same
 * constant literal as one line on standard output. The params array never changes the result, so
 * null is accepted too. Without fields, calls share only System.out and may come in any order.
 */
package cn.talrolor.make.greeting;

public class SixthPrinter {
	
    /**
     * A write error does not throw; PrintStream only flags it, and System.out.checkError() reports
     * it.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName07(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName08(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName09(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName10(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName11(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    public static void printName12(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    /**
     * Last of the thirteen; its output is identical to printName01.
     */
    public static void printName13(String[] params)
    {
        System.out.println("Hheomi83268");
    }
    
}
