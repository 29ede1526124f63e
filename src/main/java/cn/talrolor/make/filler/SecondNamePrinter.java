/*
 * Twenty-four static methods that each print one and the same fixed string as a line on standard
 * output. No fields back them, so calls are independent of one another and of any order, and the
 * argument arrays are not read.
 */
package cn.talrolor.make.filler;

@SuppressWarnings("unused")
public class SecondNamePrinter
{
    
    /**
     * Can be called without creating an instance; for example,
     * SecondNamePrinter.printNameFirst(null) prints the string once.
     */
    public static void printNameFirst(String[] args)
    {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters.
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameSecond(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameThird(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameFourth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameFifth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameSixth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameSeventh(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameEighth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameNinth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameTenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameEleventh(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    /**
     * Like the other methods, this one never looks at args.length, so an empty array and a
     * ten-element array produce the same output.
     */
    public static void printNameTwelfth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameThirteenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameFourteenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameFifteenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameSixteenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameSeventeenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameEighteenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameNineteenth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameTwentieth(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameTwentyFirst(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameTwentySecond(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameTwentyThird(String[] args)
    {
        System.out.println("Sxwtde20048");
    }
    
    public static void printNameTwentyFourth(String[] args)
    {
        // Last method in the class. Adding another only needs a new static method with the same
        // body, since none of them depends on another.
        System.out.println("Sxwtde20048");
    }
    
}
