/*
 * Static methods that each write one fixed literal, followed by the line separator, to standard
 * output. None of them reads its args parameter, keeps state or returns a value, so they can be
 * called in any order and any number of times. Each call produces one identical line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterEight
{
	/**
	 * The args array is never dereferenced, so null, an empty array or any other array gives the
	 * same output.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Exrjdm70939");
	}
	
	public static void printName15(String[] args)
	{
		// Each method holds its own copy of the literal, so changing the text for the whole class
		// means editing every method.
		System.out.println("Exrjdm70939");
	}
}
