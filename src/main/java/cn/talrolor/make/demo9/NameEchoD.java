/*
 * Groups static printEcho methods, numbered 01 through 25, each of which prints the same literal
 * Rlvnfs45628 as one line on standard output. There is no state, constructor logic or interaction
 * between the methods. The args parameter is ignored, so results depend neither on arguments nor
 * on the order of calls.
 */
package cn.talrolor.make.demo9;

public class NameEchoD
{
    /**
     * Ignores args entirely; the printed line is the fixed literal, followed by the platform line
     * separator that println appends.
     */
    public static void printEcho01(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho02(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho03(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho04(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho05(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho06(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho07(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho08(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho09(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho10(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho11(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho12(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho13(String[] args)
    {
        // No value is returned; the only observable effect of any method here is the written line,
        // so a caller that needs the text has to capture the output stream, for example by
        // swapping System.out before the call.
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho14(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho15(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho16(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho17(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho18(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho19(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho20(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho21(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho22(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho23(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho24(String[] args)
    {
        System.out.println("Rlvnfs45628");
    }
    public static void printEcho25(String[] args)
    {
        // The final method in the sequence; adding another with the same pattern leaves existing
        // callers unaffected.
        System.out.println("Rlvnfs45628");
    }
}
