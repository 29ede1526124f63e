/*
 * Groups thirty-seven static methods that each write the same fixed line to standard output
 * through System.out.println. None of them reads its String array argument or keeps any state.
 * They need no setup and can be called in any order and any number of times. A null, empty or
 * filled array gives the same output. Callers reach every method through the class name.
 */
package cn.talrolor.make.gallery;

/**
 * Has only static members and no fields, so there is no shared state to guard between threads;
 * println on the standard PrintStream locks the stream, so lines from concurrent calls do not
 * interleave mid-line.
 */
public class BulkLogger 
{
    /**
     * Prints the fixed line and returns; the array is passed by reference but never read or
     * written, so the caller's contents stay as they were.
     */
    public static void printLine1(String[] make) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine2(String[] models) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine3(String[] device) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine4(String[] sdk) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine5(String[] localVersion) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine6(String[] cpuName) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine7(String[] appendTest) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine8(String[] appendAttach) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine9(String[] context) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine10(String[] fontsize) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine11(String[] dpi) 
    {
        System.out.println("Tlvdil55064");
    }
    /**
     * Like the other printLine methods, output goes to System.out, which on Android is routed to
     * the log rather than a terminal; write errors are not thrown but recorded in the stream's
     * error flag, visible through checkError.
     */
    public static void printLine12(String[] file) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine13(String[] inputStream) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine14(String[] outputStream) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine15(String[] browser) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine16(String[] webView) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine17(String[] ImageView) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine18(String[] TextView) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine19(String[] size) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine20(String[] length) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine21(String[] socket) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine22(String[] serverSocket) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine23(String[] bulkToMethodNamed) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine24(String[] tainted) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine25(String[] getCookies) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine26(String[] getQueryString) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine27(String[] getPragma) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine28(String[] getContentType) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine29(String[] getParameter) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine30(String[] requestDispatcher) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine31(String[] forwardRequest) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine32(String[] padLeftTainted) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine33(String[] toUpperCase) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine34(String[] trim) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine35(String[] escapeXml11) 
    {
        System.out.println("Tlvdil55064");
    }
    public static void printLine36(String[] getPostMethodParams) 
    {
        System.out.println("Tlvdil55064");
    }
    /**
     * Last of the numbered series; a new method here needs the next free number, since the names
     * differ only by that suffix and a second method with the same name and String[] signature
     * would not compile.
     */
    public static void printLine37(String[] getPostMethodResponseWithSessionStorage) 
    {
        System.out.println("Tlvdil55064");
    }
}
