/*
 * Twenty-eight static methods that differ only in the number at the end of their names; each
 * writes the same fixed literal plus a line separator to System.out. The class holds no state and
 * never reads the array argument, so null is accepted and repeated calls leave nothing behind but
 * output lines.
 */
package cn.talrolor.make.demo;

public class FirstGreeter
{
    /**
     * Every method prints an identical line, so the output alone cannot show which of the
     * twenty-eight ran; a caller that needs to tell them apart must record that itself.
     */
    public static void announce1(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce2(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce3(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce4(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce5(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce6(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce7(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce8(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce9(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce10(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce11(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce12(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce13(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce14(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce15(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce16(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    /**
     * A reflective lookup needs the exact name and the parameter type, as in
     * getMethod("announce17", String[].class); renaming or dropping a method breaks such a lookup
     * at run time, not at compile time.
     */
    public static void announce17(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce18(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce19(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce20(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce21(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce22(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce23(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce24(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce25(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce26(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    public static void announce27(String[] args)
    {
        System.out.println("Guewyi88437");
    }
    /**
     * This is the last method, announce28; like the rest it returns void, so nothing besides the
     * printed line shows that it ran.
     */
    public static void announce28(String[] args)
    {
        System.out.println("Guewyi88437");
    }
}
