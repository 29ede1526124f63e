/*
 * Forty-nine static methods, announce1 through announce49, each writing the same fixed literal
 * plus a line separator to System.out. There are no fields, no method calls another and the array
 * parameter is never read. Each call is therefore independent: no setup is needed, any order
 * works, and a null, empty or long array gives the same single output line.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here depends on an instance; the implicit public constructor can create an object, but
 * static calls such as SecondGreeter.announce5(null) do not need one.
 */
public class SecondGreeter
{
    /**
     * Though shaped like main(String[]), this method is not named main, so launching the class as
     * a program will not start here.
     */
    public static void announce1(String[] args)
    {
        // The literal is a compile-time constant, so the same interned string object is used on
        // every call and no string is built at run time.
        System.out.println("Hhacbo98557");
    }
    public static void announce2(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce3(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce4(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce5(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce6(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce7(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce8(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce9(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce10(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce11(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce12(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce13(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce14(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce15(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce16(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce17(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce18(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce19(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    /**
     * announce20 matches announce19 and announce21 exactly; changing the literal in one method
     * alone would make its output differ from the others in this class.
     */
    public static void announce20(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce21(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce22(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce23(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce24(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce25(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce26(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce27(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce28(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce29(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce30(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce31(String[] args)
    {
        // System.out is a shared PrintStream, so lines from these methods mix with any other
        // output the process writes to it.
        System.out.println("Hhacbo98557");
    }
    public static void announce32(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce33(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce34(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce35(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce36(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce37(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce38(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce39(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce40(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce41(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce42(String[] args)
    {
        // PrintStream records write failures for checkError() rather than throwing them, so this
        // method returns normally even if the line was not written.
        System.out.println("Hhacbo98557");
    }
    public static void announce43(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce44(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce45(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce46(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce47(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    public static void announce48(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
    /**
     * announce49 is the highest-numbered method; a caller that builds the method name at run time
     * must stay within 1 to 49, or a reflective lookup fails with NoSuchMethodException.
     */
    public static void announce49(String[] args)
    {
        System.out.println("Hhacbo98557");
    }
}
