/*
 * Defines forty-one static methods, numbered 1 through 41, each of which writes one identical
 * fixed string plus a line separator to standard output. The methods are independent: none reads
 * its String array argument, touches a field or calls a sibling, so calling order and arguments
 * never affect what is printed. Because every body holds its own copy of the literal, the printed
 * text can differ between methods only if each body is edited separately. The class declares no
 * constructor and no fields.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC
{
    /**
     * One println per call; args is not read, so null or an empty array gives the same output.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName7(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName8(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName9(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    /**
     * Same behaviour as the other methods. The numeric suffix is the only difference between them,
     * and the code never uses it to choose anything.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName11(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName12(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName13(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName14(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName15(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName16(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName17(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName18(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName19(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    /**
     * Calling this twice writes the string on two separate lines, because println appends a line
     * separator on each call.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName21(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName22(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName23(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName24(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName25(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName26(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName27(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName28(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName29(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName30(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    /**
     * A call blocks only as long as the write to System.out takes. No work happens before or after
     * that write.
     */
    public static void printName31(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName32(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName33(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName34(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName35(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName36(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName37(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName38(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName39(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    public static void printName40(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
    /**
     * Highest-numbered method in the class. Adding a forty-second would be independent of all the
     * others, since none of them refers to another.
     */
    public static void printName41(String[] args)
    {
        System.out.println("Elnucv92120");            
    }
}
