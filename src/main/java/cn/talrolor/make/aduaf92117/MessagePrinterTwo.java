/*
 * Writes a single constant string literal, followed by a line separator, to System.out from any of
 * 23 static methods. No method reads its String array argument or any field. Output therefore
 * depends only on how many calls are made, not on which method is called or in what order.
 */
package cn.talrolor.make.aduaf92117;

/**
 * Stateless holder; instances are possible through the implicit constructor but carry nothing.
 */
public class MessagePrinterTwo
{

    /**
     * args can be null or empty without effect, since the body never reads it.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage9(String[] args)
    {
        // The literal is written as-is, with no formatting or argument substitution, because
        // println(String) is used rather than printf.
        System.out.println("Wsquvm46063");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage15(String[] args)
    {
        // Each of the 23 bodies repeats this literal inline, so a changed message must be edited
        // everywhere.
        System.out.println("Wsquvm46063");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

    /**
     * Final method; like the rest it returns void and reports no failure, because PrintStream does
     * not throw on I/O errors.
     */
    public static void printMessage23(String[] args)
    {
        System.out.println("Wsquvm46063");
    }

}
