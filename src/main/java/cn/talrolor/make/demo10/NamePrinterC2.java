/*
 * Twenty-nine static methods, printClassName1 through printClassName29, each print one fixed
 * string, the same literal in every method, as a line on standard output. They keep no fields and
 * call nothing but System.out.println, so they are independent of each other and can be called in
 * any order or from several threads. println on the shared PrintStream is synchronized, so two
 * concurrent calls never mix characters within one line.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class NamePrinterC2 
{
    /**
     * args is ignored: null, an empty array or any strings give the same output. The literal is a
     * compile-time constant, so Java interns it and every method here prints the same String
     * object.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName8(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName9(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName26(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName28(String[] args)
    {
        System.out.println("Qahcyp11616");
    }
    public static void printClassName29(String[] args)
    {
        // The last method repeats the same body. The twenty-nine literals share no constant, so
        // changing what this class prints means editing each of them.
        System.out.println("Qahcyp11616");
    }
}
