/*
 * Offers fourteen static methods, each printing one identical fixed line to standard output and
 * returning; none reads its String array argument or keeps state, so the order and repetition of
 * calls do not matter.
 */
package cn.talrolor.make.gallery;

public class QuinaryLogger 
{
    /**
     * The argument's contents are never sent to the output, so whatever values a caller passes
     * stay out of the log; only the fixed text is printed.
     */
    public static void printLine1(String[] memberEntity) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine2(String[] name) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine3(String[] pwd) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine4(String[] cellphone) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine5(String[] noticeMsgList) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine6(String[] friendInfoList) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine7(String[] friendZoneList) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine8(String[] niW) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine9(String[] niH) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine10(String[] pageIndex) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine11(String[] zones) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine12(String[] key) 
    {
        System.out.println("Uiowdk26291");
    }
    public static void printLine13(String[] subscribeTalkList) 
    {
        System.out.println("Uiowdk26291");
    }
    /**
     * Last method; a new one needs the next number in the suffix, since all share the same
     * parameter type.
     */
    public static void printLine14(String[] printIcon) 
    {
        System.out.println("Uiowdk26291");
    }
}
