/*
 * Thirty-four static printers that share one behaviour: each sends the same constant string,
 * followed by a line separator, to standard output and returns nothing. The class has no fields,
 * so no state carries from one call to the next, and methods may be called in any order or any
 * number of times.
 */
package cn.talrolor.make.demo7;

public class PrintHelperE
{

    /**
     * The args parameter exists only in the signature; passing null, an empty array or a large
     * array changes nothing.
     */
    public static void printLine1(String[] args)
    {
        // The text is a literal written into each method rather than a shared field, so changing
        // it means editing every print statement separately.
        System.out.println("Ejlcfi48885");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    /**
     * Because the method is static, it can be called through a variable of type PrintHelperE even
     * when that variable is null, since static calls bind to the class and not to an instance.
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    /**
     * The last method in the sequence printLine1 to printLine34. Like the others it returns
     * normally, because println reports write errors through checkError rather than by throwing.
     */
    public static void printLine34(String[] args)
    {
        System.out.println("Ejlcfi48885");
    }

    /**
     * A no-argument constructor with an empty body; it creates an object with no fields and is not
     * needed to call any method.
     */
    public PrintHelperE()
    {
    }
}
