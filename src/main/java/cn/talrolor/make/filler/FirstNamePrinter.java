/*
 * Thirteen static methods that each print one identical fixed string as a line on standard output
 * and return nothing. The class keeps no fields, so calls share no state, and their order only
 * affects the order of the printed lines.
 */
package cn.talrolor.make.filler;

@SuppressWarnings("unused")
public class FirstNamePrinter
{
    
    /**
     * Needs no instance, and the argument is ignored, so passing null is as valid as passing an
     * array.
     */
    public static void printNameFirst(String[] args)
    {
        // On Android, System.out is redirected to the system log, so this line shows up there
        // rather than on a console.
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameSecond(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameThird(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameFourth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameFifth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameSixth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameSeventh(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameEighth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameNinth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameTenth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameEleventh(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameTwelfth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
    public static void printNameThirteenth(String[] args)
    {
        System.out.println("Sacbsb81328");
    }
    
}
