/*
 * Forty static methods, printClassName1 through printClassName40, each send one fixed string, the
 * same literal in all of them, to standard output as a single line. They hold no state, read none
 * of their input and return nothing, so any one of them can be called alone or repeatedly in any
 * order. Calling all forty once prints forty identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use NamePrinterF2.printClassNameN directly; the
 * implicit public constructor would produce an instance with nothing to do.
 */
public class NamePrinterF2 
{
    /**
     * The args array is accepted but never read, so null, an empty array or an array of any length
     * gives the same single line.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName8(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName9(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    /**
     * The body matches that of every other method in the class, and nothing branches on the number
     * in the name, so printClassName10 and printClassName1 produce the same output.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName26(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName28(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName29(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     * If the stream's target fails, PrintStream sets its internal error flag rather than throwing,
     * so the caller sees no exception.
     */
    public static void printClassName30(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName31(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName32(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName33(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName34(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName35(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName36(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName37(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName38(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    public static void printClassName39(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
    /**
     * The final method ends the set at forty; the class has no loop or table that produces these
     * methods, so adding another means writing it by hand.
     */
    public static void printClassName40(String[] args)
    {
        System.out.println("Rudmbn15282");
    }
}
