/*
 * Provides four static methods that each print the same fixed line to standard output without
 * reading their String array argument, so null, empty and filled arrays behave alike.
 */
package cn.talrolor.make.gallery;

public class QuadLogger 
{
    public static void printLine1(String[] zipEntrys) 
    {
        System.out.println("Srtqwt16424");
    }
    public static void printLine2(String[] remoteAddress) 
    {
        System.out.println("Srtqwt16424");
    }
    public static void printLine3(String[] httpRequest) 
    {
        System.out.println("Srtqwt16424");
    }
    public static void printLine4(String[] is) 
    {
        System.out.println("Srtqwt16424");
    }
}
