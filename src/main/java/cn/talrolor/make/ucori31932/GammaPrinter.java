/*
 * Writes the same constant text to standard output from each of its static methods. Each method is
 * a single println with its own copy of the literal. The class declares no fields, so no method
 * can affect what another prints, and calls need no particular order. Every call produces one
 * line, ended by the platform line separator, and the methods return nothing. Output goes to
 * whatever System.out is at the time of the call. If System.setOut replaces that stream, later
 * calls write to the new one.
 */
package cn.talrolor.make.ucori31932;

/**
 * The class and its methods are public and static, so code in any package can call them as
 * GammaPrinter.printLine01(...) without creating an instance.
 */
public class GammaPrinter{
    /**
     * Neither the contents nor the length of args matters, so a null or empty array prints the
     * same line as any other.
     */
    public static void printLine01(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine02(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine03(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine04(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine05(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine06(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine07(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine08(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine09(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine10(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine11(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine12(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine13(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine14(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine15(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine16(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine17(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine18(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine19(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine20(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine21(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine22(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine23(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine24(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine25(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine26(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine27(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine28(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine29(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine30(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine31(String[] args){ System.out.println("Bgmpdn76884"); }
    public static void printLine32(String[] args){ System.out.println("Bgmpdn76884"); }
    /**
     * The method declared last is no different from the others. A method inserted between any two
     * of them would not change the output of the existing ones.
     */
    public static void printLine33(String[] args){ System.out.println("Bgmpdn76884"); }
}
