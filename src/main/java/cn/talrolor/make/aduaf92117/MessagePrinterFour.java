/*
 * Prints one fixed string literal plus a line separator to System.out from any of 38 static
 * methods whose bodies are identical. Nothing is stored between calls and the String array
 * parameter is ignored. The method chosen and the order of calls therefore never change what is
 * written; only the number of calls matters, one line per call.
 */
package cn.talrolor.make.aduaf92117;

/**
 * No fields, no static initializer and no explicit constructor are declared, so loading the class
 * has no side effects.
 */
public class MessagePrinterFour
{

    /**
     * Passing null for args is allowed because the body never dereferences it; an array with
     * content is likewise left unread and unmodified.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage10(String[] args)
    {
        // printMessage10 and printMessage1 differ only in name; each call here writes the
        // identical literal.
        System.out.println("Xhcnop49695");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage19(String[] args)
    {
        // Because the literal is a compile-time constant, the same interned String instance is
        // passed on each call; nothing is built or concatenated.
        System.out.println("Xhcnop49695");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage27(String[] args)
    {
        // With 38 identical bodies, a text change must be applied to each one; no constant ties
        // them together.
        System.out.println("Xhcnop49695");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage34(String[] args)
    {
        // Flushing is left to the PrintStream held by System.out; this method calls no flush
        // itself.
        System.out.println("Xhcnop49695");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

    /**
     * Final method of the class; it behaves exactly as its 37 siblings, with a void return and no
     * error signal to the caller.
     */
    public static void printMessage38(String[] args)
    {
        System.out.println("Xhcnop49695");
    }

}
