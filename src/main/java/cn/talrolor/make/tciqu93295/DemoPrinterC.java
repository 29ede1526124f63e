/*
 * Holds thirty-six static methods, printStep01 through printStep36, and every one of them prints
 * the same fixed string literal on its own line to standard output. They keep no fields and do not
 * call one another, so the class has no state to set up and no order in which the methods must
 * run. The String array in each signature is accepted but plays no part in what gets printed, and
 * nothing is returned to the caller.
 */
package cn.talrolor.make.tciqu93295;

public class DemoPrinterC
{
    /**
     * Output here does not depend on args: an array holding "x", an empty array and null all
     * produce the identical single line.
     */
    public static void printStep01(String[] args)
    {
        // println writes the literal followed by a line separator, so each call produces one
        // complete line.
        System.out.println("Gpjobm23846");
    }

    public static void printStep02(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep03(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep04(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep05(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep06(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep07(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep08(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep09(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep10(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep11(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    /**
     * No method in this class depends on another, so removing or renaming this one affects only
     * code elsewhere that calls it by name.
     */
    public static void printStep12(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep13(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep14(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep15(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep16(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep17(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep18(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep19(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep20(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep21(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep22(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep23(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep24(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep25(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep26(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep27(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    /**
     * The literal is repeated in every body instead of being kept in a constant, so a change to
     * the text must be made in all thirty-six places to keep the output uniform.
     */
    public static void printStep28(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep29(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep30(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep31(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep32(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep33(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep34(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    public static void printStep35(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

    /**
     * Thirty-sixth and final method; a caller invoking each method once in turn would see
     * thirty-six identical lines.
     */
    public static void printStep36(String[] args)
    {
        System.out.println("Gpjobm23846");
    }

}
