/*
 * Groups twenty-one static methods, each writing the same fixed line to standard output with
 * System.out.println. None reads its String array argument, keeps state or returns a value. Calls
 * can be made in any order, from any thread, and with null or empty arrays without changing the
 * output.
 */
package cn.talrolor.make.gallery;

public class TertiaryLogger 
{
    /**
     * Output is one line per call, terminated by the platform line separator; the argument's
     * contents never reach the output.
     */
    public static void printLine1(String[] mol) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine2(String[] parserClient) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine3(String[] width) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine4(String[] height) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine5(String[] inputStream) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine6(String[] outputStream) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine7(String[] browser) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine8(String[] webView) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine9(String[] onTouchListener) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine10(String[] surfaceHolderCallback) 
    {
        System.out.println("Smegiq27454");
    }
    /**
     * Like each method here, the body performs no checks, so there is no failing input;
     * PrintStream records write errors in its error flag instead of throwing.
     */
    public static void printLine11(String[] orientationEventListeners) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine12(String[] onkeyListener) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine13(String[] onclickListeners) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine14(String[] onFocusListener) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine15(String[] onLongClickListener) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine16(String[] pullToRefreshListView) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine17(String[] dialog) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine18(String[] inputCheckUtil) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine19(String[] listView) 
    {
        System.out.println("Smegiq27454");
    }
    public static void printLine20(String[] requestHandle) 
    {
        System.out.println("Smegiq27454");
    }
    /**
     * Last of the series; the shared String[] parameter type means a new method needs a new
     * numbered name rather than an overload.
     */
    public static void printLine21(String[] partialRequestParams) 
    {
        System.out.println("Smegiq27454");
    }
}
