/*
 * Three static methods that each print one fixed token line to standard output, ignoring args.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
	public static void printName1(String[] args)
	{
System.out.println("Xcixdh24098");
	}
public static void printName2(String[] args)
	{
System.out.println("Xcixdh24098");
	}
public static void printName3(String[] args)
	{
System.out.println("Xcixdh24098");
	}
}
