/*
 * A series of static methods, each writing the same fixed literal line to standard output. None
 * reads its String array argument, stores anything or returns a value. Calls are therefore
 * independent of each other and of order. The printed line is their only effect, so counting
 * output lines tells how many calls were made.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix
{
	/**
	 * Static, so no instance is needed; because args is never read, null or an empty array is
	 * fine.
	 */
	public static void printName1(String[] args)
	{
		// println appends the line separator after the literal, so each call yields exactly one
		// output line.
		System.out.println("Esexyc58092");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	/**
	 * Every method carries its own copy of the literal. A change meant for all of them must be
	 * repeated in each body, or their output will drift apart.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Esexyc58092");
	}
	
	public static void printName26(String[] args)
	{
		// Final method; nothing in this class refers to the methods by number, so one can be added
		// after it with no other edit.
		System.out.println("Esexyc58092");
	}
}
