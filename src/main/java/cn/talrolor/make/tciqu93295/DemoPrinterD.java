/*
 * Prints one fixed string literal to standard output from twenty-seven static methods, printStep01
 * through printStep27, whose bodies are identical. The class holds no fields, and no method calls
 * another, so there is no shared state and no call order to respect. The String array argument
 * each method accepts has no effect on the output, and each call returns nothing after writing its
 * single line.
 */
package cn.talrolor.make.tciqu93295;

public class DemoPrinterD
{
    /**
     * args is not read, so passing null or an empty array prints exactly the same line as passing
     * real arguments.
     */
    public static void printStep01(String[] args)
    {
        // System.out.println ends the text with the line separator, so successive calls never run
        // onto the same line.
        System.out.println("Hbowgw87676");
    }

    public static void printStep02(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep03(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep04(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep05(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep06(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep07(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep08(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep09(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep10(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep11(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep12(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep13(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    /**
     * This body holds its own copy of the literal; changing it here does not change what the other
     * twenty-six methods print.
     */
    public static void printStep14(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep15(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep16(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep17(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep18(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep19(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep20(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep21(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep22(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep23(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep24(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep25(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    public static void printStep26(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

    /**
     * Twenty-seventh and last method; nothing generates or enumerates these methods, so adding a
     * step means writing another method with the same body.
     */
    public static void printStep27(String[] args)
    {
        System.out.println("Hbowgw87676");
    }

}
