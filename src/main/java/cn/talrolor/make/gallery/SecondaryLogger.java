/*
 * Supplies thirteen static methods that each print the same fixed line to standard output and
 * return. They hold no state and never read their String array argument, so null or empty input
 * and any call order give the same result.
 */
package cn.talrolor.make.gallery;

public class SecondaryLogger 
{
    /**
     * The single println is the whole effect; nothing is returned, so callers cannot observe a
     * result other than the printed line.
     */
    public static void printLine1(String[] certificate) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine2(String[] packageName) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine3(String[] miid) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine4(String[] mistTypes) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine5(String[] pidListReq) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine6(String[] pidListRes) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine7(String[] pidHead) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine8(String[] pidUpgReq) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine9(String[] pidUpgRes) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine10(String[] ownerReg) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine11(String[] ownerRes) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine12(String[] delUserReq) 
    {
        System.out.println("Ryddpw96816");
    }
    public static void printLine13(String[] delUserRes) 
    {
        System.out.println("Ryddpw96816");
    }
}
