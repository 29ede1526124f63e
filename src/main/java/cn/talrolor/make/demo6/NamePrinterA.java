/*
 * Holds twenty-eight static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them reads its String array parameter, keeps state or
 * calls another method in the class. Every one can therefore be called in any order, any number of
 * times, and with a null argument, and it still prints the same thing. The class has no fields and
 * only the implicit constructor, so these calls need no instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA
{
    /**
     * Prints one line per call. The argument is ignored, so callers can pass null.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName7(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName8(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName9(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName10(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName11(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName12(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName13(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName14(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName15(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName16(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName17(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName18(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName19(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName20(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName21(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName22(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName23(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName24(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName25(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName26(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName27(String[] args)
    {
        System.out.println("Dyhpka39527");            
    }
    public static void printName28(String[] args)
    {
        // Last helper in the class. Each method carries its own copy of the literal, so changing
        // the printed text means editing all twenty-eight bodies, not one constant.
        System.out.println("Dyhpka39527");            
    }
}
