/*
 * Eight static methods, printClassName1 to printClassName8, each write one identical fixed string
 * as a line to standard output and ignore their args array. With no fields or shared state, they
 * can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD3 
{
    /**
     * A null args array causes no error, since the method never touches it.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
    public static void printClassName8(String[] args)
    {
        System.out.println("Qwblhj63048");
    }
}
