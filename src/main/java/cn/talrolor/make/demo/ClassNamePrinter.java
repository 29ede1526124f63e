/*
 * Holds twenty-five static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They share no state and read none of their arguments. They
 * can therefore be called in any order, any number of times, and each call gives identical output.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared; the implicit public no-argument constructor still exists, but
 * no instance is needed to call any method.
 */
public class ClassNamePrinter
{
    /**
     * Despite the name, no class name is looked up or computed: the output is the literal below,
     * so changing the text means editing each of the twenty-five copies.
     */
    public static void printClassName01(String[] args)
    {
        // args is never read, so a null or empty array behaves the same as any other value.
        System.out.println("Jjryes31562");
    }
    public static void printClassName02(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName03(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName04(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName05(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName06(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName07(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName08(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName09(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Jjryes31562");
    }
    public static void printClassName25(String[] args)
    {
        // println appends the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println("Jjryes31562");
    }
}
