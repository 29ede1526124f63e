/*
 * Writes one fixed string literal and a line separator to standard output from any of 42 static
 * methods, whose bodies are identical. The methods take a String array in the style of a main
 * entry point but never read it. They keep no fields and share no state, so they can be called in
 * any order and any number of times, with the same output per call. Only the number of calls
 * changes what appears, one line each.
 */
package cn.talrolor.make.aduaf92117;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * creates an object with no state.
 */
public class MessagePrinterFive
{

    /**
     * args may be null, empty or any length; none of its elements are read, so the printed line
     * never varies.
     */
    public static void printMessage1(String[] args)
    {
        // println writes the literal and then the platform line separator, so three calls give
        // three separate lines.
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    /**
     * The number in the name carries no meaning in the body: printMessage8 prints exactly what
     * printMessage1 prints.
     */
    public static void printMessage8(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage15(String[] args)
    {
        // The literal is repeated in each method rather than held in a shared constant, so
        // changing the text means editing all 42 bodies.
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    /**
     * No exception is caught or thrown here; System.out is a PrintStream, which records write
     * errors internally instead of throwing, so a failed write goes unnoticed by the caller.
     */
    public static void printMessage24(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage32(String[] args)
    {
        // If System.setOut has replaced the stream, the line goes to the new destination, since
        // System.out is read at each call.
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    public static void printMessage41(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

    /**
     * Last of the 42 methods; returning void, it gives callers nothing to check, so success can
     * only be seen in the output stream.
     */
    public static void printMessage42(String[] args)
    {
        System.out.println("Xqqdkx25488");
    }

}
