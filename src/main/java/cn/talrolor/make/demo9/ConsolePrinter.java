/*
 * Seven public static methods that each write the same fixed token, followed by a line separator,
 * to standard output. None of them keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
	public static void printName1(String[] args)
	{
System.out.println("Yvpcol840");
	}
public static void printName2(String[] args)
	{
System.out.println("Yvpcol840");
	}
public static void printName3(String[] args)
	{
System.out.println("Yvpcol840");
	}
public static void printName4(String[] args)
	{
System.out.println("Yvpcol840");
	}
public static void printName5(String[] args)
	{
System.out.println("Yvpcol840");
	}
public static void printName6(String[] args)
	{
System.out.println("Yvpcol840");
	}
public static void printName7(String[] args)
	{
System.out.println("Yvpcol840");
	}
}
