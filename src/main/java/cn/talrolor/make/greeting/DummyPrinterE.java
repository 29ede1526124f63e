/*
 * Groups forty-four public static methods, each of which writes one constant line to standard
 * output and returns. The class keeps no fields, so there is no shared state to initialize and no
 * required call order. Because every body is the same, the output of a call sequence depends only
 * on how many calls are made: ten calls produce ten identical lines, whichever methods are chosen.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class DummyPrinterE
{
    /**
     * The String[] parameter matches the form of a main method yet is never read; null, empty and
     * non-empty arrays all behave alike.
     */
    public static void printMessage01(final String[] args)
    {
        // println writes the text and then the platform line separator on the stream currently
        // held by System.out.
        System.out.println("Fbldca51792");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage08(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    /**
     * Same output as printMessage01. Renumbering or removing a method here changes only which
     * names callers can use, not what gets printed.
     */
    public static void printMessage10(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage11(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage16(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage17(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage18(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage19(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    /**
     * Only its name sets this method apart from its neighbours, so a caller that picks one by
     * number gets the same line whatever the number.
     */
    public static void printMessage20(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage21(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage22(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage23(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage24(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage25(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage26(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage27(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage28(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage29(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    /**
     * Write failures do not propagate as exceptions. PrintStream sets an internal error flag
     * instead, which System.out.checkError() reports.
     */
    public static void printMessage30(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage31(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage32(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage33(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage34(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage35(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage36(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage37(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage38(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage39(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    /**
     * Static, so it runs without any object and cannot touch instance state, of which this class
     * has none.
     */
    public static void printMessage40(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage41(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage42(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage43(final String[] args)
    {
        System.out.println("Fbldca51792");
    }

    public static void printMessage44(final String[] args)
    {
        // The final method of the class. Like the rest it returns void, so callers learn nothing
        // about success except through the stream's error flag.
        System.out.println("Fbldca51792");
    }
}
