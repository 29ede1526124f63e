/*
 * Holds twenty-six static methods that behave identically: each prints the same fixed string
 * literal on its own line to standard output. No method reads its argument or any field, so they
 * share no state, need no instance and can be called in any order or repeatedly with the same
 * output each time.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing
 * since every member is static.
 */
public class LabelLogger
{
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line;
     * the name is not main, so the JVM will not start a program here.
     */
    public static void printName1(String args[])
    {
        // println appends the platform line separator after the literal, so each call writes
        // exactly one line to whatever stream System.out holds at that moment.
        System.out.println("Jltpen52706");
    }

    public static void printName2(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName3(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName4(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName5(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName6(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName7(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName8(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName9(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName10(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName11(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName12(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName13(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName14(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName15(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName16(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName17(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName18(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName19(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName20(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName21(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName22(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName23(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName24(String args[])
    {
        System.out.println("Jltpen52706");
    }

    public static void printName25(String args[])
    {
        System.out.println("Jltpen52706");
    }

    /**
     * Changing the literal in one method leaves the other twenty-five printing the old value,
     * since each method holds its own copy rather than a shared constant.
     */
    public static void printName26(String args[])
    {
        System.out.println("Jltpen52706");
    }

}
