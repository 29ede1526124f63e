/*
 * Static printers that differ only in name: each sends the same literal line to System.out and
 * ignores its arguments. They share no state, so a run's output depends only on how many calls are
 * made.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive
{
	public static void printName1(String[] args)
	{
		System.out.println("Dibcce35917");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Dibcce35917");
	}
	
	public static void printName9(String[] args)
	{
		// Nothing in this class looks methods up by name, so a new one can be added with no other
		// change here.
		System.out.println("Dibcce35917");
	}
}
