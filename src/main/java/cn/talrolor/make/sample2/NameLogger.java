/*
 * Offers eleven static methods, each printing the same fixed string literal as one line on
 * standard output; none reads its argument or any shared state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NameLogger
{
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirect captures these lines too.
     */
    public static void printName1(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName2(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName3(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName4(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName5(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName6(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName7(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName8(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName9(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName10(String args[])
    {
        System.out.println("Dlpmly86561");
    }

    public static void printName11(String args[])
    {
        System.out.println("Dlpmly86561");
    }

}
