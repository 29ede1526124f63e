/*
 * Provides thirty-six static methods, printName1 through printName36, each writing one fixed
 * string and a line separator to standard output. The methods hold no state and never call one
 * another, and each ignores its String array parameter, so null, empty and populated arrays all
 * give the same single line. The literal is repeated in every body rather than shared, so a change
 * to the text must be made in all thirty-six places to keep them matching. No constructor or field
 * is declared, so the calls need no instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF
{
    /**
     * Writes one line per call and returns nothing. The argument does not take part in the result.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName7(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName8(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName9(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    /**
     * Identical to its siblings. Calling it in place of any other method in this class produces
     * exactly the same output.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName11(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName12(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName13(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName14(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName15(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName16(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName17(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName18(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName19(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    /**
     * Repeated calls print the string once each, so the number of calls equals the number of lines
     * written.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName21(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName22(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName23(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName24(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName25(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName26(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName27(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName28(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName29(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    /**
     * Each call makes a single println on the shared System.out stream. Lines from concurrent
     * callers therefore arrive in no fixed order, but each arrives whole.
     */
    public static void printName30(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName31(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName32(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName33(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName34(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    public static void printName35(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
    /**
     * Final method of the class. Like the rest, it reads nothing and changes no state.
     */
    public static void printName36(String[] args)
    {
        System.out.println("Fhqbbm26291");            
    }
}
