/*
 * Writes a single fixed string literal to standard output from thirty-three static methods,
 * printStep01 through printStep33, each with an identical body. The methods use no fields and do
 * not call each other, so the class has no state and imposes no order of calls. Each method takes
 * a String array that it never reads and returns nothing, so the only visible effect of any call
 * is one more line of output. Running, say, printStep05 three times prints three identical lines.
 */
package cn.talrolor.make.tciqu93295;

public class DemoPrinterE
{
    /**
     * Any argument, null included, gives the same output, because the parameter is never
     * dereferenced.
     */
    public static void printStep01(String[] args)
    {
        // Output goes through the shared System.out stream, so it lands wherever the process's
        // standard output is directed.
        System.out.println("Hbsffy55904");
    }

    public static void printStep02(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep03(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep04(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep05(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep06(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep07(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep08(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep09(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep10(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep11(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep12(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep13(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep14(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep15(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    /**
     * Each method repeats the literal rather than reading a common constant, so a text change made
     * only here leaves the other thirty-two methods unchanged.
     */
    public static void printStep16(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep17(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep18(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep19(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep20(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep21(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep22(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep23(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep24(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep25(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep26(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep27(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep28(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep29(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep30(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep31(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    public static void printStep32(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

    /**
     * Thirty-third and final method; its signature matches the others, so it can be passed as a
     * method reference, for example as a Consumer<String[]>, interchangeably with any of them.
     */
    public static void printStep33(String[] args)
    {
        System.out.println("Hbsffy55904");
    }

}
