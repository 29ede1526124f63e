/*
 * Static methods, each writing the same fixed literal line to standard output. They ignore the
 * passed String array, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne
{
	/**
	 * A null args value is never touched, so it cannot cause an exception here.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Aijcxa47");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Aijcxa47");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Aijcxa47");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Aijcxa47");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Aijcxa47");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Aijcxa47");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Aijcxa47");
	}
}
