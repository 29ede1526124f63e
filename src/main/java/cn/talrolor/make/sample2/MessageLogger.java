/*
 * Provides seventeen static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They keep no state and read no arguments, so calls can
 * happen in any order, from any class, with identical output.
 */
package cn.talrolor.make.sample2;

public class MessageLogger
{
    /**
     * args is never read, so a null or empty array is accepted; each method holds its own copy of
     * the literal, so editing one leaves the other sixteen unchanged.
     */
    public static void printName1(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName2(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName3(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName4(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName5(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName6(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName7(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName8(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName9(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName10(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName11(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName12(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName13(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName14(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName15(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    public static void printName16(String args[])
    {
        System.out.println("Ijdryt26982");
    }

    /**
     * printName17 ends the set; its output is indistinguishable from printName1, so console output
     * cannot tell which method ran.
     */
    public static void printName17(String args[])
    {
        System.out.println("Ijdryt26982");
    }

}
