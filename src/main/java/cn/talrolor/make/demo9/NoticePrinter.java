/*
 * Four static methods that each print one identical fixed token line to standard output. Because
 * args is never read, passing null is fine.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {
	public static void printName1(String[] args)
	{
System.out.println("Wijsbk37710");
	}
public static void printName2(String[] args)
	{
System.out.println("Wijsbk37710");
	}
public static void printName3(String[] args)
	{
System.out.println("Wijsbk37710");
	}
public static void printName4(String[] args)
	{
System.out.println("Wijsbk37710");
	}
}
