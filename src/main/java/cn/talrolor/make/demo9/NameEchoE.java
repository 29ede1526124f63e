/*
 * Declares static printEcho methods numbered 01 to 28, each of which writes Rmjmob65008 as a
 * single line to standard output. The class has no fields, so calls share nothing and can run in
 * any order or concurrently. The args array is accepted but not read, so null and empty arrays are
 * handled the same as any other. The literal is repeated in every method body rather than held in
 * one constant.
 */
package cn.talrolor.make.demo9;

public class NameEchoE
{
    /**
     * Writes one line and returns; println appends the line separator, so two calls produce two
     * separate lines.
     */
    public static void printEcho01(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho02(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho03(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho04(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho05(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho06(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho07(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho08(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho09(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho10(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho11(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho12(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho13(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho14(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho15(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho16(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho17(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho18(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho19(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho20(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho21(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho22(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho23(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho24(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho25(String[] args)
    {
        System.out.println("Rmjmob65008");
    }

    /**
     * The methods from this point on have the same body as those before; the blank line in the
     * source does not make them a separate group in behaviour.
     */
    public static void printEcho26(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho27(String[] args)
    {
        System.out.println("Rmjmob65008");
    }
    public static void printEcho28(String[] args)
    {
        // The last of the sequence; its output cannot be told apart from that of printEcho01.
        System.out.println("Rmjmob65008");
    }
}
