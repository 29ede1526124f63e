/*
 * Declares twenty-one static methods, printName01 through printName21, and each writes one
 * constant string literal and a line separator to System.out. Output is independent of params and
 * of any earlier call, since the class holds no state. Its literal differs from those of the other
 * printer classes, so the output identifies the class.
 */
package cn.talrolor.make.greeting;

public class ThirdPrinter {
	
    /**
     * Each call emits exactly one line; a redirect through System.setOut sends it elsewhere.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName07(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName08(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName09(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName10(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    /**
     * Accepts null for params without throwing, as the array is not read.
     */
    public static void printName11(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName12(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName13(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName14(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName15(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName16(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName17(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName18(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName19(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    public static void printName20(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    /**
     * The last method; its output matches that of every other method in this class.
     */
    public static void printName21(String[] params)
    {
        System.out.println("Gqtvsy4916");
    }
    
}
