/*
 * Fourteen static methods that each write the same fixed literal and a line separator to
 * System.out; they share no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.demo;

public class FourthGreeter
{
    /**
     * Callers need no instance; the only constructor is the implicit public no-arg one, and an
     * instance would carry no data.
     */
    public static void announce1(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce2(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce3(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce4(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce5(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce6(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce7(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce8(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce9(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce10(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce11(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce12(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce13(String[] args)
    {
        System.out.println("Ilounn40244");
    }
    public static void announce14(String[] args)
    {
        // announce14 is the last; since all fourteen print the same literal, counting output lines
        // is the only way to tell how many calls were made.
        System.out.println("Ilounn40244");
    }
}
