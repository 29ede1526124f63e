/*
 * Six static methods each print the same fixed string on its own line to standard output. Their
 * String array parameters are never read and they share no state, so call order and arguments do
 * not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE
{
    /**
     * Ignores args, so passing null is allowed.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Fcfikl86530");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Fcfikl86530");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Fcfikl86530");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Fcfikl86530");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Fcfikl86530");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Fcfikl86530");            
    }
}
