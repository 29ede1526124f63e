/*
 * Thirty-five static methods that each write a single fixed literal and a line separator to
 * System.out. They hold no state, call nothing else in the class and ignore the array argument, so
 * any call, repeated or out of order, has the same one-line effect.
 */
package cn.talrolor.make.demo;

/**
 * Instances are never needed; every member is static, and the implicit constructor creates an
 * object with no data.
 */
public class ThirdGreeter
{
    /**
     * The String[] parameter mirrors a main method, but the name is not main, so this runs only
     * when some code calls it.
     */
    public static void announce1(String[] args)
    {
        // Every method prints the identical literal, so the output cannot show which announce
        // method produced a given line.
        System.out.println("Iiepav49419");
    }
    public static void announce2(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce3(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce4(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce5(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce6(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce7(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce8(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce9(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce10(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce11(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce12(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce13(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce14(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce15(String[] args)
    {
        // Reflective callers must pass String[].class along with the name, as in
        // getMethod("announce15", String[].class), since no overload without parameters exists.
        System.out.println("Iiepav49419");
    }
    public static void announce16(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce17(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce18(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce19(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce20(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce21(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce22(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce23(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    /**
     * Output shares System.out with everything else in the process, so these lines can interleave
     * with lines from other writers.
     */
    public static void announce24(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce25(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce26(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce27(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce28(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce29(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce30(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce31(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce32(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce33(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    public static void announce34(String[] args)
    {
        System.out.println("Iiepav49419");
    }
    /**
     * announce35 is the last; names above 35 do not exist, and a name-based lookup for one fails
     * with NoSuchMethodException.
     */
    public static void announce35(String[] args)
    {
        System.out.println("Iiepav49419");
    }
}
