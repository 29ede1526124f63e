/*
 * Prints one fixed string literal to standard output from any of twenty-one static methods,
 * printStep01 through printStep21, and every one of them has the same body. The methods share no
 * state and do not call one another, so they can run in any order and any number of times. Each
 * call writes exactly one line and returns nothing, and no instance of the class is needed.
 */
package cn.talrolor.make.tciqu93295;

public class DemoPrinterA
{
    /**
     * The args array is never read, so a null, empty or filled array all print the same line, and
     * the parameter itself cannot cause an exception.
     */
    public static void printStep01(String[] args)
    {
        // println adds the platform line separator after the literal, so repeated calls stack one
        // copy per line.
        System.out.println("Fykbwe32080");
    }

    public static void printStep02(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep03(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep04(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep05(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep06(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep07(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep08(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep09(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method's output.
     */
    public static void printStep10(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep11(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep12(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep13(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep14(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep15(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep16(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep17(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep18(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep19(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    public static void printStep20(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

    /**
     * Twenty-first and last method; nothing enumerates these methods, so a new step must be
     * written out as a separate method with the same body.
     */
    public static void printStep21(String[] args)
    {
        System.out.println("Fykbwe32080");
    }

}
