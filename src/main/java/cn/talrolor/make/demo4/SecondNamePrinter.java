/*
 * Prints one fixed line to standard output from each of seven identical static methods. None of
 * them reads its String array or any shared state, so calls may come in any order and null is an
 * acceptable argument.
 */
package cn.talrolor.make.demo4;

public class SecondNamePrinter {

public static void printNameFirst(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    public static void printNameSecond(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    public static void printNameThird(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    public static void printNameFourth(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    public static void printNameFifth(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    public static void printNameSixth(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    public static void printNameSeventh(String[] ss)
	{
		System.out.println("Hmjqfs7594");
	}
    }
