/*
 * Groups static methods that each write one fixed literal line to standard output and return
 * nothing. The class has no fields and no instance methods, so calls share no state and their
 * order does not matter. Every printLogNN method prints exactly the same literal, so the output
 * alone cannot show which method ran; a caller that needs that must record it separately.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is needed.
 */
public class LogPrinter
{
    /**
     * Takes a String array it never reads; passing null is harmless because no element or length
     * is accessed.
     */
    public static void printLog01(String[] args)
    {
        // The literal is written verbatim, followed by the platform line separator; editing it
        // here affects only this method, since each sibling carries its own copy.
        System.out.println("Pdbvyt21514");
    }

    public static void printLog02(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog03(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog04(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog05(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog06(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog07(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog08(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog09(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    /**
     * From printLog10 on, the names keep the two-digit suffix, so the methods sort in numeric
     * order when listed by name.
     */
    public static void printLog10(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog11(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog12(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog13(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog14(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog15(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog16(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog17(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog18(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog19(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog20(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog21(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog22(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog23(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog24(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog25(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog26(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog27(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog28(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog29(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog30(String[] args)
    {
        // System.out.println holds the stream's lock for the whole call, so concurrent calls from
        // several threads still produce whole lines.
        System.out.println("Pdbvyt21514");
    }

    public static void printLog31(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog32(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog33(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog34(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog35(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog36(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog37(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog38(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog39(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    public static void printLog40(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

    /**
     * Last of the series; a new method has to repeat the pattern, because the methods share no
     * helper or loop.
     */
    public static void printLog41(String[] args)
    {
        System.out.println("Pdbvyt21514");
    }

}
